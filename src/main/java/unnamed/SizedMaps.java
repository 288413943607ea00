package unnamed;

import java.util.HashMap;

/** Hash maps made with room for a known number of entries. */
public final class SizedMaps {

    private SizedMaps() {
    }

    public static <K, V> SizedHashMap<K, V> withCapacity(int expectedSize) {
        return new SizedHashMap<>(expectedSize);
    }

    /** A hash map that holds expectedSize entries without growing. */
    public static final class SizedHashMap<K, V> extends HashMap<K, V> {
        public SizedHashMap(int expectedSize) {
            super((int) (expectedSize / 0.75f) + 1);
        }
    }
}
