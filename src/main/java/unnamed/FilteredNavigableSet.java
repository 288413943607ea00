/*
 * Presents the keys of a navigable map whose values are collections, answering size, membership
 * and navigation straight from that map. Removal, including pollFirst and pollLast, drops the key
 * from the map and clears the removed collection. Descending and range views wrap the map's
 * matching view with the same multimap, so changes made through them reach the backing map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedSet;

/** The keys of a multimap's navigable map view; removing a key empties its values. */
public final class FilteredNavigableSet extends AbstractSet implements NavigableSet {
    public final FilteredMultimap multimap;
    public final NavigableMap map;

    public FilteredNavigableSet(FilteredMultimap multimap, NavigableMap map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.navigableKeySet().iterator();
    }

    @Override
    public Iterator descendingIterator() {
        return descendingSet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        Collection<?> values = (Collection<?>) map.remove(key);
        if (values == null) {
            return false;
        }
        // Clearing, not just unlinking, the removed collection also empties it for any code still
        // holding that same collection object.
        values.clear();
        return true;
    }

    /**
     * Removes a non-null key and returns it; a null key, which pollFirst and pollLast pass for an
     * empty map, is returned unchanged, so polling an empty set gives null instead of throwing.
     */
    private Object pollKey(Object key) {
        if (key != null) {
            remove(key);
        }
        return key;
    }

    @Override
    public Object pollFirst() {
        return pollKey(map.isEmpty() ? null : map.firstKey());
    }

    @Override
    public Object pollLast() {
        return pollKey(map.isEmpty() ? null : map.lastKey());
    }

    @Override
    public Object lower(Object key) {
        return map.lowerKey(key);
    }

    @Override
    public Object floor(Object key) {
        return map.floorKey(key);
    }

    @Override
    public Object ceiling(Object key) {
        return map.ceilingKey(key);
    }

    @Override
    public Object higher(Object key) {
        return map.higherKey(key);
    }

    @Override
    public Comparator comparator() {
        return map.comparator();
    }

    @Override
    public Object first() {
        // first and last throw NoSuchElementException on an empty set, as the map's firstKey and
        // lastKey do.
        return map.firstKey();
    }

    @Override
    public Object last() {
        return map.lastKey();
    }

    @Override
    public NavigableSet descendingSet() {
        return new FilteredNavigableSet(multimap, map.descendingMap());
    }

    @Override
    public NavigableSet subSet(Object from, boolean fromInclusive, Object to, boolean toInclusive) {
        return new FilteredNavigableSet(multimap, map.subMap(from, fromInclusive, to, toInclusive));
    }

    @Override
    public NavigableSet headSet(Object to, boolean inclusive) {
        return new FilteredNavigableSet(multimap, map.headMap(to, inclusive));
    }

    @Override
    public NavigableSet tailSet(Object from, boolean inclusive) {
        return new FilteredNavigableSet(multimap, map.tailMap(from, inclusive));
    }

    /**
     * The two-argument range forms keep the SortedSet convention of an inclusive lower bound and
     * an exclusive upper bound: headSet(to) excludes to and tailSet(from) includes from.
     */
    @Override
    public SortedSet subSet(Object from, Object to) {
        return subSet(from, true, to, false);
    }

    @Override
    public SortedSet headSet(Object to) {
        return headSet(to, false);
    }

    @Override
    public SortedSet tailSet(Object from) {
        return tailSet(from, true);
    }
}
