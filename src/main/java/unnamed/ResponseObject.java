/*
 * Wraps a Gson JsonObject and takes its equality, hashing and string form from it.
 */
package unnamed;

import com.google.gson.JsonObject;

/** A JSON object read from a response body. */
public final class ResponseObject {
    public final JsonObject json;

    public ResponseObject(JsonObject json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object o) {
        // Compares JSON content, so two wrappers around equal objects are equal.
        return o instanceof ResponseObject && ((ResponseObject) o).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
