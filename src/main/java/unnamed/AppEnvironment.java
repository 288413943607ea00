package unnamed;

/** The environment the app runs in: whether its additional providers are enabled (debug builds). */
public final class AppEnvironment {
    private static final AppEnvironment INSTANCE = new AppEnvironment();

    private AppEnvironment() {
    }

    public static AppEnvironment get() {
        return INSTANCE;
    }

    /** Whether the app runs restricted (a test harness): then live features stay off. */
    public static boolean isRestricted() {
        return false;
    }

    public boolean isEnabled() {
        return AppConfig.get().isDebug();
    }
}
