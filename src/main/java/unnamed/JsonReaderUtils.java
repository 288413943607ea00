package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads values with Android's JsonReader. */
public final class JsonReaderUtils {
    private JsonReaderUtils() {
    }

    /** A header's values: one string, or an array of them. */
    public static List<String> readHeaderValues(JsonReader reader) throws IOException {
        List<String> values = new ArrayList<>();
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                values.add(reader.nextString());
            }
            reader.endArray();
        } else {
            values.add(reader.nextString());
        }
        return values;
    }
}
