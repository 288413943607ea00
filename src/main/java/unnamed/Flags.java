package unnamed;

/** A set of flags; enabled tells whether the owner is on. */
public class Flags {
    /** Whether request timings are recorded in client stats; off until set. */
    public static final AppSettings.Key timingFlag = new AppSettings.Key(false);

    public final boolean enabled;

    public Flags(boolean enabled) {
        this.enabled = enabled;
    }
}
