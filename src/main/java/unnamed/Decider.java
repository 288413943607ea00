package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Whether a user may be shown the gambling ads preference. */
public final class Decider {
    private Decider() {
    }

    public static boolean isEligible(UserIdentifier userIdentifier) {
        return FeatureSwitches.getInstance().getBoolean("user_preferences_gambling_ads_enabled", false);
    }
}
