// Stand-in name: Compose UI's focus traversal helpers (androidx.compose.ui.focus.FocusTraversalKt)
// under their shrunk name: d tells whether a focus target may be found by a focus search.
package androidx.compose.ui.focus;

public final class k {
    private k() {
    }

    public static boolean d(FocusTargetNode node) {
        return FocusTraversalKt.isEligibleForFocusSearch(node);
    }
}
