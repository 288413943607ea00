package unnamed;

/** A set of flags; enabled tells whether the owner is on. */
public class Flags {
    public final boolean enabled;

    public Flags(boolean enabled) {
        this.enabled = enabled;
    }
}
