package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Creates the app's mutable maps. */
public final class Maps {
    /** The empty map. */
    @SuppressWarnings("rawtypes")
    public static final Map EMPTY = Collections.emptyMap();

    private Maps() {
    }

    /** An empty mutable map with room for the expected number of entries. */
    public static <K, V> Map<K, V> create(int expectedSize) {
        return new HashMap<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }

    /** The map of one entry. */
    public static <K, V> Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> entry) {
        return kotlin.collections.MapsKt.mapOf(entry);
    }
}
