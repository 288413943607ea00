/*
 * Writes the two constructor strings under two keys of the nested "pii" object, which ysy.e takes
 * from a JSON payload.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class DoritosPayloadWriter implements li00 {
    public final String doritosValue;
    public final String doritosV2Value;

    public DoritosPayloadWriter(String doritosValue, String doritosV2Value) {
        this.doritosValue = doritosValue;
        this.doritosV2Value = doritosV2Value;
    }

    @Override
    public final void c(Object object) {
        JSONObject jsonObject = (JSONObject) object;
        try {
            JSONObject pii = ysy.e("pii", jsonObject);
            // The puts run in order, so if the second one fails the first key stays written.
            pii.put("doritos", this.doritosValue);
            pii.put("doritos_v2", this.doritosV2Value);

        } catch (JSONException e) {
            // A JSONException is only reported here. It is not rethrown, so the caller cannot see
            // the failure.
            t400.k("Failed putting doritos string.");
        }
    }
}
