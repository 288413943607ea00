/*
 * Each check reads a named boolean switch from the shared FeatureSwitches instance, using false as
 * the default.
 */
package unnamed;

/** Switches for the profile visibility preferences (hide likes and subscriptions, hide checkmark). */
public final class VisibilityFlags {
    public static final Checker checker = new Checker();

    private VisibilityFlags() {
    }

    public static final class Checker {
        /**
         * Reads the switch again on every call rather than keeping the value.
         */
        public static boolean isHideLikesEnabled(Checker checker) {
            return FeatureSwitches.getInstance().getBoolean("user_preferences_hide_likes_enabled", false);
        }

        public static boolean isHideVerifiedEnabled(Checker checker) {
            return FeatureSwitches.getInstance().getBoolean("user_preferences_hide_verified_checkmark_enabled", false);
        }
    }
}
