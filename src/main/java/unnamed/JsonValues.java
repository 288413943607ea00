package unnamed;

import java.io.IOException;

/** Writes plain values (maps, lists, scalars) as JSON; see JsonWriters. */
public final class JsonValues {
    private JsonValues() {
    }

    public static void writeAny(JsonOutput writer, Object value) throws IOException {
        JsonWriters.writeAny(writer, value);
    }
}
