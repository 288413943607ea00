package unnamed;

import java.util.Map;

/** Values kept by key. */
public interface KeyValueCache<K, V> {
    V get(K key);

    void put(K key, V value);

    /** A copy of every entry. */
    Map<K, V> getAll();
}
