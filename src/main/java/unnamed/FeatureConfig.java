package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * The feature switches of the current user, under the name some screens use.
 */
public class FeatureConfig extends FeatureSwitches {

    public static final CompanionHolder Companion = new CompanionHolder();

    private FeatureConfig(ConfigStore fallback) {
        super(fallback);
    }

    private static final java.util.Map<UserIdentifier, FeatureConfig> BY_USER = new java.util.HashMap<>();

    /** The current user's switches: values not set here are read from them. */
    public static FeatureConfig get() {
        synchronized (BY_USER) {
            return BY_USER.computeIfAbsent(UserIdentifier.getCurrent(), u -> new FeatureConfig(FeatureSwitches.forUser(u)));
        }
    }

    public static FeatureConfig instance() {
        return get();
    }

    public static FeatureConfig current() {
        return get();
    }

    public static FeatureConfig getDefaultInstance() {
        return get();
    }

    public static FeatureConfig sharedInstance() {
        return get();
    }

    public int getNumber(int defaultValue, String key) {
        return getInt(defaultValue, key);
    }

    public static final class CompanionHolder {
        /** getBoolean of the current user's switches (flags is unused). */
        public static boolean getBoolean(CompanionHolder companion, String key, boolean defaultValue, int flags) {
            return get().getBoolean(key, defaultValue);
        }
    }
}
