/*
 * Holds a switch key and its default, and reads the current user's value on every call instead of
 * caching it, so a change of user is seen.
 */
package unnamed;

/** One feature switch of the current user. */
public final class FeatureSwitchStore {
    public final String key;
    public final boolean defaultValue;

    public FeatureSwitchStore(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean isEnabled() {
        return FeatureSwitches.get().isEnabled(key, defaultValue);
    }
}
