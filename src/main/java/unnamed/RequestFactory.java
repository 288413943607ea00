package unnamed;

/**
 * Implementations must return a non-null request for non-null work and completer.
 */
public interface RequestFactory {
  /**
   * Creates a request for the given work.
   */
  @NeverNull
  WorkRequest createRequest(
      long executionDeadlineTimestamp,
      @NeverNull BatarangWork batarangWork,
      @NeverNull WorkCompleter completer);
}
