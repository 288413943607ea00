package unnamed;

/** Flags fixed when the app is built. */
public final class BuildFlags {
    /** Whether performance logs always go to the default log source. */
    public static boolean forceDefaultSource = false;

    private BuildFlags() {
    }
}
