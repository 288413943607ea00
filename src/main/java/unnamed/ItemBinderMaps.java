package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Makes maps of item binders. */
public final class ItemBinderMaps {
    private ItemBinderMaps() {
    }

    /** A copy of the binders, by item class, that can't be changed. */
    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> binders) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(binders));
    }
}
