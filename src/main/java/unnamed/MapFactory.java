package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Creates maps: changeable hash maps sized for a count, and read-only maps from a builder. */
public final class MapFactory {
    private MapFactory() {
    }

    /** A changeable hash map. */
    public static class KeyedMap<K, V> extends HashMap<K, V> {
        public KeyedMap(int initialCapacity) {
            super(initialCapacity);
        }
    }

    /** A hash map made with room for an expected number of entries. */
    public static class SizedHashMap<K, V> extends KeyedMap<K, V> {
        public SizedHashMap(int expectedSize) {
            super(capacityFor(expectedSize));
        }
    }

    static int capacityFor(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1f);
    }

    public static <K, V> SizedHashMap<K, V> create(int expectedSize) {
        return new SizedHashMap<>(expectedSize);
    }

    public static <K, V> Builder<K, V> newBuilder() {
        return new Builder<>(0);
    }

    /** Collects entries in order; a later put of a key replaces the earlier value. */
    public static final class Builder<K, V> {
        private final LinkedHashMap<K, V> entries;

        public Builder(int expectedSize) {
            entries = new LinkedHashMap<>(capacityFor(expectedSize));
        }

        public Builder<K, V> put(K key, V value) {
            entries.put(key, value);
            return this;
        }

        /** A read-only map of the entries put so far. */
        public Map<K, V> build() {
            return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        }

        public Map<K, V> create() {
            return build();
        }
    }
}
