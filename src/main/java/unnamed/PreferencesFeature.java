package unnamed;

/**
 * The switch of the timeline preferences screen, which takes over the bookmarks menu item. Its
 * configuration key is not in the code, so it is off unless the app turns it on.
 */
public final class PreferencesFeature {
    public static volatile boolean enabled;

    private PreferencesFeature() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
