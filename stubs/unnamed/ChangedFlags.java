// The Compose runtime's updateChangedFlags, as the decompiled composables name it (see cg3).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return cg3.Q(flags);
    }

    public static int update(int flags) {
        return cg3.Q(flags);
    }
}
