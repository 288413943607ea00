// Stands in for kotlinx.collections.immutable's PersistentOrderedMap under its shrunk name: the served
// map, with its first key (c_4) and its hash map of linked values (q) as the copied iterators read them.
package unnamed;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;

public final class dgk<K, V> {
    public final PersistentOrderedMap<K, V> map;
    public final Object c_4;
    public final PersistentHashMap<K, LinkedValue<V>> q;

    public dgk(PersistentOrderedMap<K, V> map) {
        this.map = map;
        this.c_4 = map.getFirstKey$kotlinx_collections_immutable();
        this.q = map.getHashMap$kotlinx_collections_immutable();
    }
}
