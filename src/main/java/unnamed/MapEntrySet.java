package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * The entries of a map, as a read-only set.
 */
public class MapEntrySet<K, V> extends AbstractMapEntrySet {
    public final Map<K, V> map;

    public MapEntrySet(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(map.entrySet()).iterator();
    }
}
