package unnamed;

import java.util.HashMap;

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

    public static <K, V> SizedHashMap<K, V> create(int expectedSize) {
        return new SizedHashMap<>(expectedSize);
    }
}
