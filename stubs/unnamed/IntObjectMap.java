// Stands in for AndroidX's SparseArrayCompat (objects by int key) under the name the callers use.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class IntObjectMap<V> {
    private final Map<Integer, V> values = new HashMap<>();

    public V get(int key, V valueIfAbsent) {
        V value = values.get(key);
        return value != null ? value : valueIfAbsent;
    }

    public void put(int key, V value) {
        values.put(key, value);
    }
}
