package unnamed;

/** The results that screens started from a timeline hand back. */
public interface ResultStream<T> extends ResultsSource<T> {
}
