package unnamed;

import android.content.Context;
import com.twitter.util.user.UserIdentifier;

/** Builds a {@link SettingsRequest}: a change of an account's settings, or a fetch of them. */
public class SettingsRequestBuilder extends ObjectBuilder<SettingsRequest> {

    private final SettingsRequest request;

    SettingsRequestBuilder(Context context, UserIdentifier owner, HttpOperation.Method method) {
        request = new SettingsRequest(context, owner, method);
    }

    /** A change of the given account's settings. */
    public static SettingsRequestBuilder forUser(Context context, UserInfo userInfo) {
        return new SettingsRequestBuilder(context, userInfo.getUserIdentifier(), HttpOperation.Method.POST);
    }

    /** A fetch of the user's settings as the API keeps them. */
    public static SettingsRequest createFetchRequest(Context context, UserIdentifier owner) {
        return new SettingsRequestBuilder(context, owner, HttpOperation.Method.GET).build();
    }

    public void addBooleanParam(String key, boolean value) {
        addStringParam(key, String.valueOf(value));
    }

    public void addStringParam(String key, String value) {
        request.params.add(new ParamPair<>(key, value));
    }

    @Override
    public SettingsRequest buildObject() {
        return request;
    }
}
