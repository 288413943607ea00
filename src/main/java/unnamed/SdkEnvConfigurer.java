/*
 * Callback that writes a fixed container_version into the sdk_env object of the JSON object it
 * receives.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkEnvConfigurer implements Callback2 {

    public static final SdkEnvConfigurer INSTANCE = new SdkEnvConfigurer();

    @Override
    public final void accept(Object value) {
        JSONObject object = (JSONObject) value;
        // A missing or non-object sdk_env throws JSONException, which is caught, so the input
        // stays unchanged.
        try {
            object.getJSONObject("sdk_env")
                    .put("container_version", 12451000);
        } catch (JSONException exc) {
        }
    }
}
