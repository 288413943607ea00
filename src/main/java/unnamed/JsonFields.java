package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Reads optional string fields of a JSON object. */
final class JsonFields {
    private JsonFields() {
    }

    static String string(JsonObject json, String name) {
        JsonElement e = json.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
