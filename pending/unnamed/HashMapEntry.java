/*
 * A map entry handed out while iterating a PersistentMapBuilder: reads return the entry's own
 * value field, and setValue writes the new value through to the builder and then repairs the
 * owning iterator. The iterator's base holds a trie path and an expected modification count, and
 * both are brought back in line with the builder after the write so that iteration can continue.
 */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class HashMapEntry<K, V> extends SimpleMapEntry<K, V> implements MutableMapMarkers.Entry {

    @NonNull
    public final BuilderEntriesIterator<K, V> parentIterator;
    public V value;

    public HashMapEntry(@NonNull BuilderEntriesIterator<K, V> parent, K key, V obj) {
        super(key, obj);
        Intrinsics.f(parent, "parentIterator");
        this.parentIterator = parent;
        this.value = obj;
    }

    @Override
    public final V getValue() {
        return this.value;
    }

    @Override
    public final V setValue(V newValue) {
        V originalValue = this.value;
        this.value = newValue;
        BuilderBaseIterator<K, V, Map.Entry<K, V>> parent = this.parentIterator.base;
        PersistentMapBuilder<K, V> map = parent.builder;
        K obj = this.key;
        // Only a key still present in the builder is written through; otherwise just this entry's
        // field changes. The old value is returned in both cases.
        if (map.containsKey(obj)) {
            if (parent.hasNext) {
                if (!parent.hasNext) {
                    throw new NoSuchElementException();
                }
                // The key under the iterator's current path position is read before put, because
                // put may replace map.node. resetPath then walks from the new root back to that
                // same key, starting at depth 0.
                TrieNodeIterator present = parent.path[parent.pathLastIndex];
                Object currentKeyOfPresentThing = present.buffer[present.index];
                map.put(obj, newValue);
                // Rebuild the iteration path so it points at the current key again
                parent.resetPath(
                        Objects.hashCode(currentKeyOfPresentThing),
                        map.node,
                        (K) currentKeyOfPresentThing,
                        0);
            } else map.put(obj, newValue);
            // Sets expectedModCount to the builder's modCount after this write, so the iterator's
            // record matches the builder again.
            parent.expectedModCount = map.modCount;
        }
        return originalValue;
    }
}
