package unnamed;

import java.io.IOException;
import java.util.Map;

/** Reads and writes a map that may be null, with the serializers of its keys and values. */
public final class MapCodecs {
    private MapCodecs() {
    }

    public static <K, V> Map<K, V> readMap(JsonInput input, ObjectSerializer<K> keys, ObjectSerializer<V> values)
            throws IOException, ClassNotFoundException {
        return new MapSerializer<>(keys, values).read(input);
    }

    public static <K, V> void writeMap(JsonOutput output, Map<K, V> map, ObjectSerializer<K> keys, ObjectSerializer<V> values)
            throws IOException {
        new MapSerializer<>(keys, values).write(output, map);
    }
}
