package unnamed;

import com.google.gson.JsonObject;

/**
 * Reads the JSON object of one type name into its model.
 */
public interface TypenameMapper<T> {
    T map(JsonObject json);
}
