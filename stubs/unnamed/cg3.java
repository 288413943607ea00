// Stand-in name: the Compose runtime's updateChangedFlags under its shrunk name: the changed flags
// a recomposing group passes on to itself.
package unnamed;

public final class cg3 {
    private cg3() {
    }

    public static int Q(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
