package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Entries by key, in the order they were put (a factory's view model providers, a registry's serializers). */
public final class EntryMap<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    public void put(K key, V value) {
        entries.put(key, value);
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public Set<K> getKeys() {
        return entries.keySet();
    }

    public V get(Object key) {
        return entries.get(key);
    }
}
