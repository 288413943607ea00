package unnamed;

import java.util.Iterator;

/**
 * Iterates over the values of a backing map; remove() removes the entry from the map.
 */
public final class ValueIterator<V> implements Iterator<V> {
    private final Iterator<V> values;

    public ValueIterator(BackingMap<?, V> map) {
        values = map.map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public V next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
    }
}
