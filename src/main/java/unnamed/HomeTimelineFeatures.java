package unnamed;

/** The home timeline's feature switches. */
public final class HomeTimelineFeatures {
    /** The switch that lets the home timeline clear its cache (its key is not in the code). */
    static final String CLEAR_CACHE = "";

    private HomeTimelineFeatures() {
    }

    public static boolean isClearCacheEnabled() {
        return FeatureSwitches.current().getBoolean(CLEAR_CACHE, false);
    }
}
