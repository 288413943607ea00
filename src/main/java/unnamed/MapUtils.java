package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;

/** Map helpers. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A hash map created for an expected number of entries. */
    public static class SizedHashMap<K, V> extends HashMap<K, V> {
        public SizedHashMap(int expectedSize) {
            super(Math.max(4, (int) (expectedSize / 0.75f) + 1));
        }
    }

    /** A mutable copy of the map, keeping its order. */
    public static <K, V> LinkedHashMap<K, V> toLinkedHashMap(java.util.Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    public static <K, V> SizedHashMap<K, V> create(int expectedSize) {
        return new SizedHashMap<>(expectedSize);
    }

    /** The map as a mutable map (it is one already). */
    public static <K, V> java.util.Map<K, V> asMutable(java.util.Map<K, V> map) {
        return map;
    }

    /** A hash map for an expected number of entries. */
    public static <K, V> java.util.HashMap<K, V> newHashMap(int expectedSize) {
        return create(expectedSize);
    }
}
