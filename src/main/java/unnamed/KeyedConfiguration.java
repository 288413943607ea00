package unnamed;

/** A configuration value by key. */
public interface KeyedConfiguration<K, V> {
    V get(K key);
}
