// Stands in for Fresco's MemoryCache (served only as an AAR): decoded images kept in memory by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ImageMemoryCache<K, V> {
    private final Map<K, V> entries = new HashMap<>();

    public synchronized V get(K key) {
        return entries.get(key);
    }
}
