/*
 * A lookup from String keys to ItemBinder values, with EMPTY as a shared implementation that holds
 * nothing. Every operation of the empty map touches its key delegate, and none of them store or
 * return data.
 */
package unnamed;

import java.util.Set;

public interface StringValueMap extends KeyedLookup<String, ItemBinder> {
    /**
     * An empty string value map.
     */
    @NonNull
    EmptyStringMap EMPTY = EmptyStringMap.INSTANCE;

    /**
     * An empty implementation of [StringValueMap].
     */
    final class EmptyStringMap implements StringValueMap {
        public static final EmptyStringMap INSTANCE = new EmptyStringMap();
        public final EmptyMapDelegate keys = new EmptyMapDelegate();

        @Override
        @NonNull
        public final Set<String> keySet() {
            this.keys.getClass();
            return EmptyKeySet.INSTANCE;
        }

        @Override
        public final Object get(Object key) {
            // A null key fails the parameter check, and any other key returns null.
            NullChecks.checkParameterNotNull((String) key, "key");
            this.keys.getClass();
            return null;
        }

        @Override
        public final boolean isEmpty() {
            // Always empty, which agrees with keySet returning the empty key set.
            this.keys.getClass();
            return true;
        }
    }
}
