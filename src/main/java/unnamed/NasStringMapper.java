/*
 * Singleton RxJava mapping function that turns a JSONObject into its "nas" string. optString
 * returns a fallback instead of throwing when the key is missing.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

public final class NasStringMapper implements io.reactivex.functions.Function {
    public static final NasStringMapper INSTANCE = new NasStringMapper();

    @Override
    public final Object apply(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        ArrayList mappers = JsonMapping.mappers;
        return jSONObject.optString("nas");
    }
}
