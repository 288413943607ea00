/*
 * Reads a user's push flag from the private push_settings preferences of the app context. forUser
 * takes that Context from the application graph, so the graph must already be available.
 */
package unnamed;

import android.content.Context;

import com.twitter.app.di.app.DaggerTwApplOG;
import com.twitter.util.user.UserIdentifier;

/**
 * A user's own push notification setting on this device (on until the user turns it off).
 */
public final class UserPushSettings {

    private static final String PREFERENCES = "push_settings";

    private final Context context;
    private final UserIdentifier user;

    private UserPushSettings(Context context, UserIdentifier user) {
        this.context = context;
        this.user = user;
    }

    public static UserPushSettings forUser(UserIdentifier user) {
        Context context = DaggerTwApplOG.get().getApplicationGraph().get(Context.class);
        return new UserPushSettings(context, user);
    }

    public boolean isPushEnabled() {
        // The key is enabled_ plus the user's id, so id 42 reads enabled_42; a missing value
        // counts as on.
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getBoolean("enabled_" + user.getId(), true);
    }
}
