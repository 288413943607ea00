package unnamed;

/** The listeners a stream repository feeds, each with its topic. */
public interface StreamCollection<T> extends Iterable<T> {
}
