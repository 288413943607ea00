// Stands in for kotlinx.collections.immutable's PersistentOrderedSet (final in the library, with its own
// link type) as the first commit's copy of its builder uses it: an immutable set that keeps insertion
// order as links between its elements, from first to last.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class OrderedPersistentSet<E> extends AbstractSet<E> {

    public final Object first;
    public final Object last;
    public final HashMapSnapshot<E, ElementLinks> hashMap;

    public OrderedPersistentSet(Object first, Object last, HashMapSnapshot<E, ElementLinks> hashMap) {
        this.first = first;
        this.last = last;
        this.hashMap = hashMap;
    }

    @Override
    public int size() {
        return hashMap.size();
    }

    @Override
    public boolean contains(Object element) {
        return hashMap.containsKey(element);
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            private Object next = first;
            private int index;

            @Override
            public boolean hasNext() {
                return index < hashMap.size();
            }

            @Override
            @SuppressWarnings("unchecked")
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                E result = (E) next;
                index++;
                next = hashMap.get(result).next;
                return result;
            }
        };
    }
}
