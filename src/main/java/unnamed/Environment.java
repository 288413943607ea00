package unnamed;

/** The environment the app runs in (its id, and whether its reports are on). */
public class Environment {
    /** The one the app runs in. */
    public static Environment current = new Environment(0, true);

    public final int id;
    public final boolean enabled;

    public Environment(int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    public static Environment current() {
        return current;
    }
}
