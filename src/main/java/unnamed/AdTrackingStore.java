package unnamed;

/** Reads the stored ad tracking state (key "limit_ad_tracking" of the app's preferences). */
public final class AdTrackingStore {
    private AdTrackingStore() {
    }

    /** The stored state, or null when none is stored. */
    public static AdTrackingState get() {
        Preferences preferences = Preferences.get();
        return preferences.contains("limit_ad_tracking")
                ? new AdTrackingState(preferences.getBoolean("limit_ad_tracking", false)) : null;
    }
}
