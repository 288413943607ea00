/*
 * Fetches the account's settings with a GET SettingsRequest and parses the JSON reply into
 * UserPreferencesData. toRequest ignores its argument and builds the request from the stored
 * context and owner. toResult reads that request's HttpResult, turns string booleans into real
 * ones, then parses the result with a Moshi-backed adapter.
 */
package unnamed;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.squareup.moshi.Moshi;
import com.twitter.api.common.TwitterErrors;
import com.twitter.settings.sync.UserPreferencesData;
import com.twitter.settings.sync.UserPreferencesDataJsonAdapter;
import com.twitter.util.user.UserIdentifier;

import java.io.IOException;
import java.util.Map;

/** Reads the account's preferences from the API's account settings. */
public final class GetRequestDataSource extends RequestProcessorBase<BroadcastEvent, ApiResult<UserPreferencesData, TwitterErrors>, SettingsRequest> {
    public final Context context;
    public final UserIdentifier owner;

    public GetRequestDataSource(Context context, UserIdentifier owner) {
        super(0);
        this.context = context;
        this.owner = owner;
    }

    @Override
    public SettingsRequest toRequest(Object args) {
        return new SettingsRequest(context, owner, HttpOperation.Method.GET);
    }

    @Override
    public Object toResult(SettingsRequest request) {
        HttpResult<JsonObject, TwitterErrors> r = request.getResult();
        UserPreferencesData data = null;
        // Parsing runs only for a successful result with a body; otherwise data stays null and ok
        // stays false.
        boolean ok = r.succeeded && r.data != null;
        if (ok) {
            try {
                data = new UserPreferencesDataJsonAdapter(new Moshi.Builder().build()).fromJson(asBooleans(r.data).toString());
            } catch (IOException | RuntimeException e) {
                ok = false;
            }
        }
        return new ApiResult<>(r.statusCode, ok, data, r.errors, false);
    }

    /** Settings stored as form values come back as "true"/"false" strings; reads those as booleans. */
    private static JsonObject asBooleans(JsonObject settings) {
        // Edits go into a deep copy, so the loop walks the original without changing it.
        JsonObject copy = settings.deepCopy();
        for (Map.Entry<String, JsonElement> e : settings.entrySet()) {
            JsonElement v = e.getValue();
            // Matching is exact: "true" becomes true, while "True" or "1" stay strings.
            if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()
                    && ("true".equals(v.getAsString()) || "false".equals(v.getAsString()))) {
                copy.addProperty(e.getKey(), Boolean.parseBoolean(v.getAsString()));
            }
        }
        return copy;
    }
}
