/*
 * Navigable view over a NavigableMap from keys to value collections that belong to a
 * FilteredMultimap. Each query delegates to the backing map in the inherited submap field. Entry
 * lookups pass non-null results through the superclass's wrapEntry, key lookups return the backing
 * key as it is, and null stays null. Range views and the descending view wrap the backing map's
 * matching view with the same multimap; NavigableMap views are backed by their source, so all of
 * them share its entries. Polling removes an entry through an entry-set iterator and returns an
 * unmodifiable copy of its values.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public final class FilteredNavigableMap extends FilteredSortedMap implements NavigableMap {
    /**
     * Kept here as well as passed to super, so new views and poll copies can reach it.
     */
    public final FilteredMultimap multimap;

    public FilteredNavigableMap(final FilteredMultimap multimap, final NavigableMap navigableMap) {
        super(multimap, navigableMap);
        this.multimap = multimap;
    }

    @Override
    public final SortedMap getSortedMapView() {
        // The superclass stores the backing map as a SortedMap; every method here relies on it
        // being the NavigableMap given to the constructor.
        return (NavigableMap)(SortedMap)this.submap;
    }

    @Override
    public final SortedSet getSortedSetView() {
        return new FilteredNavigableSet(this.multimap, (NavigableMap)(SortedMap)this.submap);
    }

    @Override
    public final Map.Entry ceilingEntry(final Object key) {
        // A missing ceiling gives null, not a wrapped entry; floorEntry, higherEntry, lowerEntry,
        // firstEntry and lastEntry follow the same pattern.
        final Map.Entry ceilingEntry = ((NavigableMap)(SortedMap)this.submap).ceilingEntry(key);
        Object wrapEntry;
        if (ceilingEntry == null) {
            wrapEntry = null;
        }
        else {
            wrapEntry = super.wrapEntry(ceilingEntry);
        }
        return (Map.Entry)wrapEntry;
    }

    @Override
    public final Object ceilingKey(final Object key) {
        // Key lookups return the backing key with no wrapping.
        return ((NavigableMap)(SortedMap)this.submap).ceilingKey(key);
    }

    @Override
    public final SortedSet keySetView() {
        // keySet and navigableKeySet both go through this method, which casts the superclass key
        // view to NavigableSet.
        return (NavigableSet)super.keySetView();
    }

    @Override
    public final NavigableSet descendingKeySet() {
        // Uses the key set of a new descending view, so its order is the reverse of
        // navigableKeySet.
        return (NavigableSet)((FilteredNavigableMap)this.descendingMap()).keySetView();
    }

    @Override
    public final NavigableMap descendingMap() {
        // Builds a new view on each call; iteration is reversed while the entries are shared with
        // the backing map.
        return new FilteredNavigableMap(this.multimap, ((NavigableMap)(SortedMap)this.submap).descendingMap());
    }

    // Removes the next entry of the iterator and returns a copy of its values.
    public final ListEntry pollEntryFrom(final Iterator iterator) {
        ListEntry listEntry;
        // An exhausted iterator gives null, which is how polling an empty map returns null.
        if (!iterator.hasNext()) {
            listEntry = null;
        }
        else {
            final Map.Entry entry = (Map.Entry)iterator.next();
            // The values are copied into a new collection from the multimap's factory before
            // iterator.remove(), so the returned list does not hang on the removed entry's
            // collection; the cast requires a FactoryListMultimap.
            final Object value = ((FactoryListMultimap)this.multimap).factory.create();
            ((Collection)value).addAll((Collection)entry.getValue());
            iterator.remove();
            listEntry = new ListEntry(entry.getKey(), (List)Collections.unmodifiableList((List)value));
        }
        return listEntry;
    }

    @Override
    public final Map.Entry firstEntry() {
        final Map.Entry firstEntry = ((NavigableMap)(SortedMap)this.submap).firstEntry();
        Object wrapEntry;
        if (firstEntry == null) {
            wrapEntry = null;
        }
        else {
            wrapEntry = super.wrapEntry(firstEntry);
        }
        return (Map.Entry)wrapEntry;
    }

    @Override
    public final Map.Entry floorEntry(final Object key) {
        final Map.Entry floorEntry = ((NavigableMap)(SortedMap)this.submap).floorEntry(key);
        Object wrapEntry;
        if (floorEntry == null) {
            wrapEntry = null;
        }
        else {
            wrapEntry = super.wrapEntry(floorEntry);
        }
        return (Map.Entry)wrapEntry;
    }

    @Override
    public final Object floorKey(final Object key) {
        return ((NavigableMap)(SortedMap)this.submap).floorKey(key);
    }

    @Override
    public final NavigableMap headMap(final Object toKey, final boolean inclusive) {
        return new FilteredNavigableMap(this.multimap, ((NavigableMap)(SortedMap)this.submap).headMap(toKey, inclusive));
    }

    @Override
    public final SortedMap headMap(final Object toKey) {
        // The single-argument forms keep SortedMap bounds: headMap excludes toKey, subMap includes
        // fromKey and excludes toKey, and tailMap includes fromKey.
        return this.headMap(toKey, false);
    }

    @Override
    public final Map.Entry higherEntry(final Object key) {
        final Map.Entry higherEntry = ((NavigableMap)(SortedMap)this.submap).higherEntry(key);
        Object wrapEntry;
        if (higherEntry == null) {
            wrapEntry = null;
        }
        else {
            wrapEntry = super.wrapEntry(higherEntry);
        }
        return (Map.Entry)wrapEntry;
    }

    @Override
    public final Object higherKey(final Object key) {
        return ((NavigableMap)(SortedMap)this.submap).higherKey(key);
    }

    @Override
    public final Set keySet() {
        return (NavigableSet)this.keySetView();
    }

    @Override
    public final Map.Entry lastEntry() {
        final Map.Entry lastEntry = ((NavigableMap)(SortedMap)this.submap).lastEntry();
        Object wrapEntry;
        if (lastEntry == null) {
            wrapEntry = null;
        }
        else {
            wrapEntry = super.wrapEntry(lastEntry);
        }
        return (Map.Entry)wrapEntry;
    }

    @Override
    public final Map.Entry lowerEntry(final Object key) {
        final Map.Entry lowerEntry = ((NavigableMap)(SortedMap)this.submap).lowerEntry(key);
        Object wrapEntry;
        if (lowerEntry == null) {
            wrapEntry = null;
        }
        else {
            wrapEntry = super.wrapEntry(lowerEntry);
        }
        return (Map.Entry)wrapEntry;
    }

    @Override
    public final Object lowerKey(final Object key) {
        return ((NavigableMap)(SortedMap)this.submap).lowerKey(key);
    }

    @Override
    public final NavigableSet navigableKeySet() {
        return (NavigableSet)this.keySetView();
    }

    @Override
    public final Map.Entry pollFirstEntry() {
        // The entry-set iterator's first element is the lowest key, so removing it polls the first
        // entry.
        return this.pollEntryFrom(((EntrySetView)this.entrySet()).iterator());
    }

    @Override
    public final Map.Entry pollLastEntry() {
        // The descending view's entry set starts at the highest key, so the same removal path
        // gives pollLastEntry.
        return this.pollEntryFrom(((EntrySetView)((CachingMapView)this.descendingMap()).entrySet()).iterator());
    }

    @Override
    public final NavigableMap subMap(final Object fromKey, final boolean fromInclusive, final Object toKey, final boolean toInclusive) {
        return new FilteredNavigableMap(this.multimap, ((NavigableMap)(SortedMap)this.submap).subMap(fromKey, fromInclusive, toKey, toInclusive));
    }

    @Override
    public final SortedMap subMap(final Object fromKey, final Object toKey) {
        return this.subMap(fromKey, true, toKey, false);
    }

    @Override
    public final NavigableMap tailMap(final Object fromKey, final boolean inclusive) {
        return new FilteredNavigableMap(this.multimap, ((NavigableMap)(SortedMap)this.submap).tailMap(fromKey, inclusive));
    }

    @Override
    public final SortedMap tailMap(final Object fromKey) {
        return this.tailMap(fromKey, true);
    }
}
