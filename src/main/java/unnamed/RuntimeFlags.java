package unnamed;

/** Switches read while the app runs. */
public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    /** Whether an image URI keeps the names of its query parameters once read (on unless switched off). */
    public static boolean cacheQueryNames() {
        return FeatureSwitches.getCurrent().getBoolean("android_image_url_cache_query_names_enabled", true);
    }
}
