/*
 * A synchronized in-memory map cache that keeps entries in first-put order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values kept by key in memory, in the order first put. */
public class BaseCache<K, V> implements KeyValueCache<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    @Override
    public synchronized V get(K key) {
        return entries.get(key);
    }

    @Override
    public synchronized void put(K key, V value) {
        // Putting null removes the key, so a stored value is never null.
        if (value == null) {
            entries.remove(key);
        } else {
            entries.put(key, value);
        }
    }

    @Override
    public synchronized Map<K, V> getAll() {
        // Returns a copy, so callers can iterate while other threads put entries.
        return new LinkedHashMap<>(entries);
    }
}
