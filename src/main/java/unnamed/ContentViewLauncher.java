package unnamed;

/** Opens a content view for its result; the results of its type arrive on {@link #results()}. */
public interface ContentViewLauncher<A, R> extends ResultLauncher<A, R> {
}
