package unnamed;

/** An operation whose value (once it ran) can be read, e.g. by a retry policy. */
public interface ResultOperation<T> {
    T getValue();
}
