/*
 * A static factory that passes its four arguments unchanged to the BroadcastPreferences
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Makes the broadcast preferences of the current user. */
public final class BroadcastPreferencesFactory {
    /**
     * Private, because the class holds no state and is only used through create.
     */
    private BroadcastPreferencesFactory() {
    }

    public static BroadcastPreferences create(Context context, SharedPreferences preferences, AccountProvider currentUser,
            BroadcastSettings settings) {
        return new BroadcastPreferences(context, preferences, currentUser, settings);
    }
}
