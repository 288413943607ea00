package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * A multimap kept as a map from each key to the collection of its values (as Guava's map-based
 * multimaps are); subclasses make the collections.
 */
public abstract class FilteredMultimap {
    public final Map<Object, Collection<Object>> map;

    protected FilteredMultimap(Map<Object, Collection<Object>> map) {
        this.map = map;
    }

    /** A new, empty collection for one key's values. */
    public abstract Collection<Object> createCollection();

    /** The values of a key as the multimap hands them out: the live collection. */
    public Collection<Object> wrapCollection(Object key, Collection<Object> values) {
        return values;
    }

    /** Adds a value under a key, making the key's collection when it has none yet. */
    public boolean put(Object key, Object value) {
        Collection<Object> values = map.get(key);
        if (values == null) {
            values = createCollection();
            map.put(key, values);
        }
        return values.add(value);
    }
}
