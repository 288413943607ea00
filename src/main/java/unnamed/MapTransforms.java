package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Maps;

import java.util.Map;

/** Views of maps with their values transformed. */
public final class MapTransforms {
    private MapTransforms() {
    }

    /** The map with each value passed through the function, as a copy. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> transformValues(Map<K, byte[]> map, Function<byte[], ?> function) {
        return (Map<K, V>) new java.util.LinkedHashMap<>(Maps.transformValues(map, function));
    }
}
