package unnamed;

import com.twitter.util.user.UserIdentifier;
import java.util.HashMap;
import java.util.Map;

/**
 * The feature switches of a user: configuration values the app reads with a default for when
 * none is set. A user's unset values come from the logged-out configuration
 * ({@link ConfigStore#instance}).
 */
public class FeatureSwitches extends ConfigStore {

    private static final Map<UserIdentifier, FeatureSwitches> BY_USER = new HashMap<>();

    protected FeatureSwitches(ConfigStore fallback) {
        super(fallback);
    }

    /** The switches of the given user. */
    public static FeatureSwitches forUser(UserIdentifier user) {
        synchronized (BY_USER) {
            FeatureSwitches switches = BY_USER.get(user);
            if (switches == null) {
                switches = new FeatureSwitches(ConfigStore.instance);
                BY_USER.put(user, switches);
            }
            return switches;
        }
    }

    /** The switches of the current user. */
    public static FeatureSwitches get() {
        return forUser(UserIdentifier.getCurrent());
    }

    public static FeatureSwitches getCurrent() {
        return get();
    }

    public static FeatureSwitches current() {
        return get();
    }

    public static FeatureSwitches getInstance() {
        return get();
    }

    public static FeatureSwitches getDefault() {
        return get();
    }

    public static FeatureSwitches getUserSwitches() {
        return get();
    }

    public static FeatureSwitches b() {
        return get();
    }

    /** getBoolean. */
    public boolean b(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public boolean isEnabled(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    /** Whether the switch is on; off when not set. */
    public boolean isEnabled(String key) {
        return getBoolean(key, false);
    }

    public boolean isDevLoggingEnabled() {
        return getBoolean("dev_logging_enabled", false);
    }
}
