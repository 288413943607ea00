// Stands in for an obfuscated library's single-method JSON writer interface: turns a value into
// a JSON object.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface xly {
    JSONObject i(Object value) throws JSONException;
}
