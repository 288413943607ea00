package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * A multimap's sorted map from each key to its values (Guava's sorted as-map view): reads go to the
 * backing submap, and removing a key hands back a copy of its values and empties the multimap's collection.
 */
public abstract class FilteredSortedMap extends CachingMapView implements SortedMap {
    public final FilteredMultimap owner;
    public final Map submap;

    protected FilteredSortedMap(FilteredMultimap owner, SortedMap submap) {
        this.owner = owner;
        this.submap = submap;
    }

    /** The backing sorted map. */
    public SortedMap getSortedMapView() {
        return (SortedMap) submap;
    }

    /** A key set view over the backing map. */
    public abstract SortedSet getSortedSetView();

    @Override
    protected Set createKeySet() {
        return getSortedSetView();
    }

    @Override
    protected Set createEntrySet() {
        return new EntrySetView(this);
    }

    @Override
    public SortedSet keySetView() {
        return (SortedSet) super.keySetView();
    }

    /** The entry with its values as the multimap hands them out. */
    public Object wrapEntry(Map.Entry entry) {
        return new ListEntry(entry.getKey(), owner.wrapCollection(entry.getKey(), (Collection<Object>) entry.getValue()));
    }

    @Override
    public Object get(Object key) {
        Collection<Object> values = (Collection<Object>) submap.get(key);
        return values == null ? null : owner.wrapCollection(key, values);
    }

    @Override
    public boolean containsKey(Object key) {
        return submap.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        Collection<Object> values = (Collection<Object>) submap.remove(key);
        if (values == null) {
            return null;
        }
        Collection<Object> copy = owner.createCollection();
        copy.addAll(values);
        values.clear();
        return copy;
    }

    @Override
    public int size() {
        return submap.size();
    }

    @Override
    public Comparator comparator() {
        return getSortedMapView().comparator();
    }

    @Override
    public Object firstKey() {
        return getSortedMapView().firstKey();
    }

    @Override
    public Object lastKey() {
        return getSortedMapView().lastKey();
    }
}
