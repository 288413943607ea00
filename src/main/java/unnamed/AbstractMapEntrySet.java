/*
 * Entry-set base that answers membership, size and hash from the backing map of the MapEntrySet
 * this instance is cast to, so any subclass other than MapEntrySet makes these calls throw
 * ClassCastException.
 */
package unnamed;

import java.util.Map;

public abstract class AbstractMapEntrySet extends EntrySetBase {

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
            Object key = entry.getKey();
            // An entry matches only when the map holds a non-null value equal to the entry's
            // value, so an entry whose value is null never matches.
            Object v = ((MapEntrySet) this).map.get(key);
            return v != null && v.equals(entry.getValue());
        }
        return false;
    }

    @Override
    public final int size() {
        return ((MapEntrySet) this).map.size();
    }

    @Override
    public final int hashCode() {
        return ServiceLocator.hashCodeOf(((MapEntrySet) this).map.entrySet());
    }
}
