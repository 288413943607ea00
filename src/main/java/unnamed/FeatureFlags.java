package unnamed;

/** The feature flags code reads. */
public final class FeatureFlags {
    /** Whether views report being visible (off unless configured). */
    public static final ConfigFlag viewFlag = new ConfigFlag("viewFlag", false);

    /** Whether timeline items of the extra type (5) are shown; the feature switch read once, off unless set. */
    public static final LazyValue<Boolean> extraTypeEnabled =
            new LazyValue<>(() -> FeatureSwitches.get().getBoolean("extraTypeEnabled", false));

    /** Whether the alternate source backs the source adapter (off unless set). */
    public static final FeatureFlag USE_ALTERNATE = new FeatureFlag("USE_ALTERNATE", false);

    public static final Companion Companion = new Companion();

    /** The flag of the view shown over other apps (viewFlag). */
    public static ConfigFlag get() {
        return viewFlag;
    }

    private FeatureFlags() {
    }

    /** Whether timelines show ADM items (feature switch adm_enabled, off unless set). */
    public static boolean hasAdm() {
        return FeatureSwitches.get().getBoolean("adm_enabled", false);
    }

    /** Whether timelines show Grok items (feature switch subscriptions_inapp_grok, as the Grok screen reads it). */
    public static boolean hasGrok() {
        return FeatureSwitches.get().getBoolean("subscriptions_inapp_grok", false);
    }

    /** The current user's feature switch, or defaultValue when it is not set. */
    public static boolean getBoolean(com.twitter.util.user.UserIdentifier.Companion users, String key, boolean defaultValue) {
        return FeatureSwitches.forUser(users.getCurrent()).getBoolean(key, defaultValue);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The feature switch's value, or defaultValue when it is not set (mask: the Kotlin default-argument bits). */
        public static boolean getBoolean$default(Companion companion, String key, boolean defaultValue, int mask) {
            return FeatureSwitches.get().getBoolean(key, defaultValue);
        }
    }
}
