package unnamed;

import java.util.Map;

/** Puts entries into the map it was made over. */
public final class MapBuilder<K, V> {
    private final Map<K, V> map;

    public MapBuilder(Map<K, V> map) {
        this.map = map;
    }

    public MapBuilder<K, V> put(K key, V value) {
        map.put(key, value);
        return this;
    }

    /** A builder of a new map that keeps the order entries are put in. */
    public static <K, V> Builder<K, V> create() {
        return new Builder<>();
    }

    public static final class Builder<K, V> {
        private final Map<K, V> map = new java.util.LinkedHashMap<>();

        public Builder<K, V> put(K key, V value) {
            map.put(key, value);
            return this;
        }

        public Map<K, V> build() {
            return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
        }
    }
}
