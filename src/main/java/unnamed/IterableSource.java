package unnamed;

/** A source whose items can be iterated. */
public interface IterableSource<T> extends Iterable<T> {
}
