package unnamed;

/** Where debug logs go: the console when set. */
public final class LogConfig {
    public static boolean printToConsole;

    private LogConfig() {
    }
}
