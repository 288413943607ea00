// Stands in for Apollo's JSON writing helpers (JsonWriters.kt) under their obfuscated name: a writes
// any value (map, list, string, number, boolean or null) as JSON.
package unnamed;

import java.io.IOException;

public final class e {
    private e() {
    }

    public static void a(k13 writer, Object value) throws IOException {
        writer.a.jsonValue(value);
    }
}
