package unnamed;

import android.content.Context;
import com.twitter.util.user.UserIdentifier;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a {@link SettingsRequest}: a change of an account's settings, or a fetch of them. */
public class SettingsRequestBuilder extends ObjectBuilder<SettingsRequest> {

    private final SettingsRequest request;

    /** Parameters set by name; they go into the request when it is built. */
    public final Map<String, String> params = new LinkedHashMap<>();

    /** The kinds of settings changed so far, as bits. */
    public int changeMask;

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

    /** A change of the settings of the account the holder keeps. */
    public static SettingsRequestBuilder create(Context context, UserSettingsHolder holder) {
        return new SettingsRequestBuilder(context, holder.account.getUserIdentifier(), HttpOperation.Method.POST);
    }

    public void setFlag(String key, boolean value) {
        params.put(key, String.valueOf(value));
    }

    public void markChanged(int mask) {
        changeMask |= mask;
    }

    public void addBooleanParam(String key, boolean value) {
        addStringParam(key, String.valueOf(value));
    }

    public void addStringParam(String key, String value) {
        request.params.add(new ParamPair<>(key, value));
    }

    @Override
    public SettingsRequest buildObject() {
        for (Map.Entry<String, String> e : params.entrySet()) {
            addStringParam(e.getKey(), e.getValue());
        }
        params.clear();
        return request;
    }
}
