package unnamed;

/** The in-app browser's settings: the defaults. */
public final class BrowserConfig {
    private static final BrowserConfig INSTANCE = new BrowserConfig();

    private BrowserConfig() {
    }

    public static BrowserConfig get() {
        return INSTANCE;
    }
}
