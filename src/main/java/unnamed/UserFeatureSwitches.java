package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Reads the current user's feature switches (the companion stands for the current user). */
public final class UserFeatureSwitches {
    private UserFeatureSwitches() {
    }

    public static boolean isEnabled(UserIdentifier.Companion users, String key, boolean defaultValue) {
        return FeatureSwitches.forUser(users.getCurrent()).getBoolean(key, defaultValue);
    }
}
