package unnamed;

/** The configuration the app's class loggers log under (the default one: the system log). */
public final class LoggerRegistry {
    public static final Config DEFAULT = new Config();

    private LoggerRegistry() {
    }

    /** How loggers log. */
    public static final class Config {
    }
}
