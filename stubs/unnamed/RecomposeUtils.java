// The Compose runtime's updateChangedFlags under another name the decompiled composables use (see cg3).
package unnamed;

public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return cg3.Q(flags);
    }
}
