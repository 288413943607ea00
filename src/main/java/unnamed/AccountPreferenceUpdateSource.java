package unnamed;

import android.content.Context;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

import com.google.gson.JsonObject;

/**
 * Stores one account preference with the API: POSTs the key to the account settings, and answers
 * with whether the API took it.
 */
public class AccountPreferenceUpdateSource extends RequestProcessorBase<Boolean, ApiResult<BroadcastEvent, TwitterErrors>, SettingsRequest> {
    public final Context context;
    public final UserIdentifier owner;
    public final String key;
    /** True when the API keeps the opposite of the local value. */
    public final boolean inverted;

    public AccountPreferenceUpdateSource(Context context, UserIdentifier owner, String key, boolean inverted) {
        super(0);
        this.context = context;
        this.owner = owner;
        this.key = key;
        this.inverted = inverted;
    }

    @Override
    public SettingsRequest toRequest(Object args) {
        SettingsRequest request = new SettingsRequest(context, owner, HttpOperation.Method.POST);
        request.params.add(new ParamPair<>(key, String.valueOf(inverted != (Boolean) args)));
        return request;
    }

    @Override
    public Object toResult(SettingsRequest request) {
        HttpResult<JsonObject, TwitterErrors> r = request.getResult();
        return new ApiResult<>(r.statusCode, r.succeeded, BroadcastEvent.INSTANCE, r.errors, false);
    }
}
