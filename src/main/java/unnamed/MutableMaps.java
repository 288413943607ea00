package unnamed;

import java.util.LinkedHashMap;

/** New mutable maps, in insertion order (as Kotlin's mutableMapOf). */
public final class MutableMaps {
    private MutableMaps() {
    }

    /** A new empty map; the argument is the expected size. */
    public static <K, V> MutableMap<K, V> newMap(int expectedSize) {
        return new MutableMap<>();
    }

    public static final class MutableMap<K, V> extends LinkedHashMap<K, V> {
    }
}
