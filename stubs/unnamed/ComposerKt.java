// The Compose runtime's updateChangedFlags under another name the decompiled composables use (see cg3).
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return cg3.Q(flags);
    }
}
