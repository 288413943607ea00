package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.Map;

/** Writes a map of JSON texts as one JSON object: each key with its value written as is. */
public final class JsonMapWriter {
    private JsonMapWriter() {
    }

    public static void write(Map<String, String> values, JsonGenerator generator) throws IOException {
        generator.writeStartObject();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            generator.writeFieldName(entry.getKey());
            generator.writeRawValue(entry.getValue());
        }
        generator.writeEndObject();
    }
}
