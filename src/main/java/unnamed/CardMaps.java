package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Copies of card metadata maps. */
public final class CardMaps {

    private CardMaps() {
    }

    /** A copy of the map in its order, or null for null. */
    public static <K, V> Map<K, V> copyOf(Map<K, V> map) {
        return map == null ? null : new LinkedHashMap<>(map);
    }
}
