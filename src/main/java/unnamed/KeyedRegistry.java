package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Values registered under names ({@link #config}), and for each environment key the list of them
 * made for it ({@link #entries}, made once a key, under the registry's lock).
 */
public class KeyedRegistry<K, V> {
    public final Map<String, V> config = new LinkedHashMap<>();
    public final Map<Integer, List<V>> entries = new HashMap<>();

    public synchronized void register(V value, String name) {
        config.put(name, value);
    }

    /** Makes the entry of a key: the values registered so far. */
    public synchronized List<V> createEntry() {
        return new ArrayList<>(config.values());
    }
}
