/*
 * Wraps each key-to-collection entry of the map's submap as a set element through the map, and
 * sizes the set by that submap.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** The entries of a multimap's sorted map view; removing one empties that key's values. */
public final class EntrySetView extends AbstractSet {
    public final FilteredSortedMap map;

    public EntrySetView(FilteredSortedMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        final Iterator<Map.Entry> entries = map.submap.entrySet().iterator();
        return new Iterator() {
            private Collection<?> current;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry entry = entries.next();
                // Keeps the value collection of the entry just returned so remove can empty it.
                current = (Collection<?>) entry.getValue();
                return map.wrapEntry(entry);
            }

            @Override
            public void remove() {
                entries.remove();
                // Empties the key's values as well as dropping its mapping; clearing current stops
                // holding the collection.
                current.clear();
                current = null;
            }
        };
    }

    @Override
    public int size() {
        return map.submap.size();
    }
}
