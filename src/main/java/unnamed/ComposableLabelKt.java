package unnamed;

import androidx.compose.ui.Modifier;

/** A one-line label in the design system's text style. */
public final class ComposableLabelKt {
    private ComposableLabelKt() {
    }

    /**
     * Shows the label; bit 0 of defaults means the modifier was left out. The index names the
     * label among its siblings and only keys the restart.
     */
    public static void ComposableLabel(int index, int changed, int defaults, Composer composer, Modifier modifier, String label) {
        ComposerImpl group = composer.startRestartGroup(-1207493170);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= group.changed(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= group.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            Modifier shown = (defaults & 1) != 0 ? null : modifier;
            Texts.text(label, shown, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, false, null, null, group, 0, 0,
                    shown == null ? 262142 : 262140);
        }
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLabelLambda(index, changed, defaults, modifier, label);
        }
    }
}
