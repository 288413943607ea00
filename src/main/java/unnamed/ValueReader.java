package unnamed;

/** Something a value can be read from. */
public interface ValueReader<V> {
}
