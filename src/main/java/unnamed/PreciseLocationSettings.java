package unnamed;

import com.twitter.util.user.UserIdentifier;

/** The account's choice to share its precise location, kept in the account's preferences. */
public final class PreciseLocationSettings {

    private static final String KEY = "allow_precise_location";

    private final Preferences preferences;

    private PreciseLocationSettings(Preferences preferences) {
        this.preferences = preferences;
    }

    public static PreciseLocationSettings get(UserIdentifier user) {
        return new PreciseLocationSettings(Preferences.forUser(user));
    }

    public boolean isEnabled() {
        return preferences.getBoolean(KEY, false);
    }

    public void setEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY, enabled).apply();
    }
}
