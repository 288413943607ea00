package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The broadcast settings of the current user, kept in the app's shared preferences. */
public final class BroadcastPreferences {
    public final Context context;
    public final SharedPreferences preferences;
    public final AccountProvider currentUser;
    public final BroadcastSettings settings;

    public BroadcastPreferences(Context context, SharedPreferences preferences, AccountProvider currentUser,
            BroadcastSettings settings) {
        this.context = context;
        this.preferences = preferences;
        this.currentUser = currentUser;
        this.settings = settings;
    }
}
