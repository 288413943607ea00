package unnamed;

/**
 * Feature switch reads for the current user.
 */
public final class FeatureSwitchUtils {
    private FeatureSwitchUtils() {
    }

    /** The current user's switch value; the first argument names whose switches (the current user's). */
    public static boolean isEnabled(Object userCompanion, String key, boolean defaultValue) {
        return FeatureSwitches.getCurrent().isEnabled(key, defaultValue);
    }
}
