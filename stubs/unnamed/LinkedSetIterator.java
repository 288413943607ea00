// Stands in for kotlinx.collections.immutable's PersistentOrderedSetIterator as the first commit's copy
// of its ordered set builder uses it: walks the elements from the first one along their links, index
// counting those returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LinkedSetIterator<E> implements Iterator<E> {

    private Object nextElement;
    private final HashMapBuilder<E, ElementLinks> map;
    public int index;

    public LinkedSetIterator(Object nextElement, HashMapBuilder<E, ElementLinks> map) {
        this.nextElement = nextElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.entryCount();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        E result = (E) nextElement;
        index++;
        nextElement = map.get(result).next;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
