package unnamed;

/** The dock's settings in force. */
public final class DockSettings {
    private static final DockSettings CURRENT = new DockSettings();

    public static DockSettings current() {
        return CURRENT;
    }
}
