package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts an object into a {@linkplain JSONObject}.
 */
public interface JsonConverter {

    /**
     * Converts an object into a {@linkplain JSONObject}.
     *
     * @param obj the object to convert into a JSON object
     * @return a JSON object
     * @throws JSONException on error
     */
    JSONObject toJson(Object obj) throws JSONException;
}
