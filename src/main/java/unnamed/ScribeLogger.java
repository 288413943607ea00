package unnamed;

/** Logs a scribe entry: hands on to {@link RequestExecutor}. */
public final class ScribeLogger {
    private static final ScribeLogger INSTANCE = new ScribeLogger();

    private ScribeLogger() {
    }

    public static ScribeLogger get() {
        return INSTANCE;
    }

    /** Logs the entry made for the user. */
    public void log(com.twitter.util.user.UserIdentifier owner, ScribeLog<?> log) {
        log(log);
    }

    public static void log(ScribeLog<?> log) {
        RequestExecutor.execute(log);
    }
}
