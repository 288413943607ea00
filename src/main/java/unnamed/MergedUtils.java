package unnamed;

/** Helpers that several composables and binders share. */
public final class MergedUtils {
    private MergedUtils() {
    }

    /** The Compose runtime's updateChangedFlags (see cg3). */
    public static int updateChangedFlags(int flags) {
        return cg3.Q(flags);
    }
}
