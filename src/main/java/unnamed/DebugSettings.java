package unnamed;

/**
 * The developer settings of the running app: whether developer messages are logged.
 */
public final class DebugSettings {
    private static final DebugSettings INSTANCE = new DebugSettings();

    private volatile boolean enabled;

    public static DebugSettings get() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
