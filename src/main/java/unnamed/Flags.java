package unnamed;

/** A set of flags; enabled tells whether the owner is on. */
public class Flags {
    /** Whether request timings are recorded in client stats; off until set. */
    public static final AppSettings.Key timingFlag = new AppSettings.Key(false);
    /** Whether the analytics session id may be read. */
    public static final ConfigFlag sessionIdEnabled = new ConfigFlag("sessionIdEnabled", false);

    public final boolean enabled;

    /** The app's own flags; off until the app turns them on. */
    private static final Flags APP = new Flags(false);

    public Flags(boolean enabled) {
        this.enabled = enabled;
    }

    public static Flags get() {
        return APP;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
