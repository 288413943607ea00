/*
 * Turns a key set into an ObjectKeyCache: an empty set yields the shared EMPTY instance, while any
 * other set is wrapped in a KeySetWrapper and passed as a one-element list to Companion.of. A
 * fresh wrapper is built on each non-empty call.
 */
package unnamed;

import java.util.List;

public final class FilterMapper implements CacheKeyMapper {
    @NonNull
    public static final FilterMapper INSTANCE = new FilterMapper();

    @Override
    @NonNull
    public final ObjectKeyCache createFilter(@NonNull KeySet keySet) {
        ObjectKeyCache objectKeyCache;
        if (keySet.isEmpty()) {
            ObjectKeyCache.Companion.getClass();
            objectKeyCache = ObjectKeyCache.EMPTY;
        } else {
            ObjectKeyCache.Companion companion = ObjectKeyCache.Companion;
            List list = ListUtils.singletonList(new KeySetWrapper(keySet));
            companion.getClass();
            objectKeyCache = ObjectKeyCache.Companion.of(list);
        }
        return objectKeyCache;
    }
}
