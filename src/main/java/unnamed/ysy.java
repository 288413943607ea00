package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON object helpers. */
public final class ysy {
    private ysy() {
    }

    /** The child object under key, created and added when missing. */
    public static JSONObject e(String key, JSONObject parent) throws JSONException {
        JSONObject child = parent.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            parent.put(key, child);
        }
        return child;
    }
}
