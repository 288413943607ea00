package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;

/** Map helpers. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A hash map created for an expected number of entries. */
    /** Builds a map of an expected size, keeping the order of its puts. */
    public static class Builder<K, V> {
        private final java.util.LinkedHashMap<K, V> map;

        public Builder(int expectedSize) {
            map = new java.util.LinkedHashMap<>(Math.max(expectedSize, 0));
        }

        public Builder<K, V> put(K key, V value) {
            map.put(key, value);
            return this;
        }

        public java.util.Map<K, V> build() {
            return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
        }
    }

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

    /** A copy of the map that can't be changed. */
    public static <K, V> java.util.Map<K, V> copyOf(java.util.Map<? extends K, ? extends V> map) {
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    /** A new map with the entries of the given one (room for at least the given count). */
    public static <K, V> java.util.Map<K, V> copyWithCapacity(int capacity, java.util.Map<? extends K, ? extends V> map) {
        java.util.Map<K, V> copy = new java.util.LinkedHashMap<>(Math.max(capacity, map.size()));
        copy.putAll(map);
        return copy;
    }

    /** A new map with the same keys, each value turned by the function (Guava's view, copied). */
    public static <K, V, R> java.util.Map<K, R> transformValues(java.util.Map<K, V> map,
            java.util.function.Function<? super V, ? extends R> function) {
        return new LinkedHashMap<>(com.google.common.collect.Maps.transformValues(map, function::apply));
    }
}
