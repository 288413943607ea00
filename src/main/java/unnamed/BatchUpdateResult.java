package unnamed;

/** The outcome of a batch update. */
public interface BatchUpdateResult {
}
