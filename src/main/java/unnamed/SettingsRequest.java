/*
 * Sends the account settings request and copies two fields of the JSON answer into the owner's
 * stored settings before telling the callback. Parameters gathered in params become request
 * parameters when prepare runs, with the method given at construction.
 */
package unnamed;

import android.content.Context;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads (GET) or changes (POST) the account settings at /1.1/account/settings.json; the answer
 * (the settings as the API keeps them) goes into the account's {@link UserSettings}.
 */
public class SettingsRequest extends ApiRequest<JsonObject> {

    public final Context context;
    final HttpOperation.Method method;
    final List<ParamPair<String, String>> params = new ArrayList<>();
    private HttpRequest prepared;
    private HttpOperation.Listener<? super SettingsRequest> callback;

    SettingsRequest(Context context, UserIdentifier owner, HttpOperation.Method method) {
        super(0, owner);
        this.context = context;
        this.method = method;
    }

    /** Builds the HTTP request from the parameters set so far. */
    public void prepare() {
        ApiRequestBuilder builder = new ApiRequestBuilder();
        builder.method = method;
        builder.appendPath("/1.1/account/settings.json", "/");
        for (ParamPair<String, String> p : params) {
            builder.addParam(p.first, p.second);
        }
        prepared = builder.build();
    }

    /** The one listener told when the request is done. */
    public void setCallback(HttpOperation.Listener<? super SettingsRequest> callback) {
        this.callback = callback;
    }

    @Override
    public HttpRequest buildRequest() {
        // The built request is cached. Later calls return the same request, built from the params
        // present at the first call, unless prepare is called again.
        if (prepared == null) {
            prepare();
        }
        return prepared;
    }

    @Override
    public ResponseReader<JsonObject, TwitterErrors> getParser() {
        return new JsonReaders.ObjectReader<>(JsonObject.class);
    }

    @Override
    public void handleResponse(HttpResult<JsonObject, TwitterErrors> result) {
        if (result.succeeded && result.data != null) {
            // universal_quality_filtering is read as a string. Only exactly "enabled" turns the
            // filter on; any other string turns it off.
            JsonElement filter = result.data.get("universal_quality_filtering");
            if (filter != null) {
                AccountProvider account = AccountProvider.get(owner);
                // Each field is applied to a builder started from the account's current settings,
                // so other settings are kept. The second block reads the settings again, so it
                // keeps the first block's change.
                UserSettings.UserSettingsBuilder b = new UserSettings.UserSettingsBuilder(account.getSettings());
                b.lowQualityFilterEnabled = "enabled".equals(filter.getAsString());
                account.setSettings(b.build());
            }
            JsonElement history = result.data.get("allow_location_history_personalization");
            if (history != null) {
                AccountProvider account = AccountProvider.get(owner);
                UserSettings.UserSettingsBuilder b = new UserSettings.UserSettingsBuilder(account.getSettings());
                b.allowLocationHistoryPersonalization = history.getAsBoolean();
                account.setSettings(b.build());
            }
        }
        // The callback runs whether the request succeeded or failed, and only after any settings
        // have been stored.
        if (callback != null) {
            callback.onComplete(this);
        }
    }
}
