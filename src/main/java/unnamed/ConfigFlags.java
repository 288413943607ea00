package unnamed;

/** The ads code's settings. */
public final class ConfigFlags {
    /** How long (ms) after the last activity pauses the app counts as in the background. */
    public static final ConfigFlag ACTIVITY_TRACKER_SETTING = register(new ConfigFlag("activity_tracker_background_delay_ms", 3000L));

    private ConfigFlags() {
    }

    private static ConfigFlag register(ConfigFlag flag) {
        ConfigRegistry.instance.flags.putIfAbsent(flag, flag.defaultValue);
        return flag;
    }
}
