package unnamed;

/** The switch of tabs that follow what the user uses most. */
public final class DynamicTabsFeatures {
    private DynamicTabsFeatures() {
    }

    public static boolean isEnabled() {
        return FeatureSwitches.get().isEnabled("dynamic_tabs_enabled");
    }
}
