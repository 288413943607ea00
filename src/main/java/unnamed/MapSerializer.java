/*
 * Writes a size prefix followed by alternating key and value records, and reads that layout back
 * into an insertion-ordered map; the two held serializers encode each element.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Writes a map as its size and then each key and value with their serializers. */
public class MapSerializer<K, V> extends ObjectSerializer<Map<K, V>> {
    private final ObjectSerializer<K> keySerializer;
    private final ObjectSerializer<V> valueSerializer;

    public MapSerializer(ObjectSerializer<K> keySerializer, ObjectSerializer<V> valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public void serialize(JsonOutput output, Map<K, V> map) throws IOException {
        // The count comes first so deserialize knows how many pairs to read; for example, {a=1,
        // b=2} writes 2, a, 1, b, 2.
        output.writeInt(map.size());
        for (Map.Entry<K, V> entry : map.entrySet()) {
            keySerializer.write(output, entry.getKey());
            valueSerializer.write(output, entry.getValue());
        }
    }

    @Override
    public Map<K, V> deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
        int size = input.readInt();
        // LinkedHashMap keeps the written order; a repeated key keeps its last value, so the map
        // ends up smaller than size.
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            K key = keySerializer.read(input);
            map.put(key, valueSerializer.read(input));
        }
        return map;
    }
}
