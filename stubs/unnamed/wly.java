// Stands in for an obfuscated library's single-method JSON reader interface: turns a JSON object
// into the value it holds.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface wly {
    Object b(JSONObject json) throws JSONException;
}
