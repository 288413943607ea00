package unnamed;

/** Holds the app's configuration: reads feature flags. */
public class ConfigHolder {
    public static final Companion Companion = new Companion();
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    /** Reads flags: the configured value, else the flag's default. */
    public final FlagReader flagReader = new FlagReader();

    /** The configured values of flags, by name. */
    public static final class FlagReader {
        public final java.util.Map<String, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

        public Object get(ConfigFlag flag) {
            Object value = values.get(flag.name);
            return value != null ? value : flag.defaultValue;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
