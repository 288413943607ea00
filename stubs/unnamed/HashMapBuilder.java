// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder (final in the library) as the
// first commit's copy of its ordered set builder uses it: a mutable copy of a HashMapSnapshot that
// counts its changes (modCount) and builds a new snapshot only when it changed.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class HashMapBuilder<K, V> {

    private final Map<K, V> entries;
    private HashMapSnapshot<K, V> built;
    private boolean changed;
    public final HashMapSnapshot.Node<K, V> root;
    public int modCount;

    public HashMapBuilder(HashMapSnapshot<K, V> map) {
        this.built = map;
        this.entries = new HashMap<>(map.root.entries);
        this.root = new HashMapSnapshot.Node<>(entries);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public V get(Object key) {
        return entries.get(key);
    }

    public V put(K key, V value) {
        changed();
        return entries.put(key, value);
    }

    public V remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        changed();
        return entries.remove(key);
    }

    public void clear() {
        changed();
        entries.clear();
    }

    public int entryCount() {
        return entries.size();
    }

    public HashMapSnapshot<K, V> buildMap() {
        if (changed) {
            built = new HashMapSnapshot<>(entries);
            changed = false;
        }
        return built;
    }

    private void changed() {
        modCount++;
        changed = true;
    }
}
