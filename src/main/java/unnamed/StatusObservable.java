package unnamed;

/** The status of a screen's work, as it changes. */
public interface StatusObservable<T> {
}
