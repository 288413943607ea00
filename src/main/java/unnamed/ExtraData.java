/*
 * Holds an unmodifiable, insertion-ordered map of strings. Its serializer writes the map as a
 * count followed by key and value pairs, and deserialize reads that same layout back into a new
 * instance.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extra values a model carries by name.
 */
public class ExtraData {

    public static final ObjectSerializer<ExtraData> SERIALIZER = new ObjectSerializer<ExtraData>() {
        @Override
        public void serialize(JsonOutput output, ExtraData data) throws IOException {
            // The count goes first so deserialize knows how many pairs to read; a map of two
            // entries writes 2, k1, v1, k2, v2.
            output.writeInt(data.values.size());
            for (Map.Entry<String, String> e : data.values.entrySet()) {
                output.writeString(e.getKey()).writeString(e.getValue());
            }
        }

        @Override
        public ExtraData deserialize(JsonInput input, int version) throws IOException {
            int n = input.readInt();
            Map<String, String> values = new LinkedHashMap<>();
            for (int i = 0; i < n; i++) {
                // A repeated key keeps its later value, so the map can end up smaller than n.
                values.put(input.readNotNullString(), input.readString());
            }
            return new ExtraData(values);
        }
    };

    public final Map<String, String> values;

    public ExtraData() {
        this(Collections.emptyMap());
    }

    public ExtraData(Map<String, String> values) {
        // Copying into a LinkedHashMap keeps the caller's order and is unaffected by later changes
        // to their map; the wrapper blocks writes.
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
