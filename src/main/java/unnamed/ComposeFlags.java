package unnamed;

/** The Compose runtime's updateChangedFlags under the name some composables call it (see cg3). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return cg3.Q(flags);
    }
}
