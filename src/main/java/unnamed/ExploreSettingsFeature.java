package unnamed;

/** Whether the explore settings screen replaces the trends settings screen; off unless switched on. */
public final class ExploreSettingsFeature {
    private ExploreSettingsFeature() {
    }

    public static boolean isEnabled() {
        return FeatureSwitches.get().isEnabled("explore_settings_enabled");
    }
}
