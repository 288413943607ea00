package unnamed;

/** The environment the app runs in: whether its additional providers are enabled (debug builds). */
public final class AppEnvironment {
    private static final AppEnvironment INSTANCE = new AppEnvironment();

    private AppEnvironment() {
    }

    public static AppEnvironment get() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return AppConfig.get().isDebug();
    }
}
