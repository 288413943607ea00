package unnamed;

/** The switches that say which feature flags the app loads. */
public final class FeatureFlagKeys {
    /** The names of the flags to load, separated by commas. */
    public static final StringFlag STRING_FLAG = new StringFlag("android_feature_flags", "");
    /** The lowest Android SDK level on which the flags are loaded. */
    public static final IntFeatureFlagKey MIN_SDK_FLAG = new IntFeatureFlagKey("android_feature_flags_min_sdk", 0);

    private FeatureFlagKeys() {
    }
}
