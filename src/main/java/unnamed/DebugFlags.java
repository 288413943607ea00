package unnamed;

/**
 * Build-time debug switches; a release build has them off.
 */
public final class DebugFlags {
    /** Whether developer messages go to standard output. */
    public static final boolean ENABLED = false;

    private DebugFlags() {
    }
}
