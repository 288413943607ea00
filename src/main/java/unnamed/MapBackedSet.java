/*
 * Abstract base for a mutable Set whose size, emptiness and clearing all pass straight to a
 * backing ObjectMap. The set's size is therefore always the map's size, and clearing the set
 * empties the map. Element lookup and iteration are left to subclasses, and both toArray forms go
 * through Kotlin's CollectionToArray over this set.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

import java.util.Set;
import kotlin.jvm.internal.CollectionToArray;

public abstract class MapBackedSet<K, V, E> implements Set<E>, KMutableSet {
    @ssi
    public final ObjectMap<K, V> map;

    public MapBackedSet(@ssi ObjectMap<K, V> map) {
        d9e.f(map, "map");
        this.map = map;
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final <T> T[] toArray(T[] array) {
        d9e.f(array, "array");
        return (T[]) CollectionToArray.toArray(this, array);
    }
}
