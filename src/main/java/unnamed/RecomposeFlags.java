package unnamed;

/** The Compose runtime's updateChangedFlags, under the name some composables use (see cg3). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return cg3.Q(flags);
    }
}
