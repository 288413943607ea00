package unnamed;

/** A screen with no arguments of its own: it fills the place it is given. */
public final class ComposableScreen {
    private ComposableScreen() {
    }

    public static void render(Composer composer, int changed) {
        ComposerImpl group = composer.startRestartGroup(1502375046);
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            MiscHelpers.composeLayout(androidx.compose.foundation.layout.r.d(androidx.compose.ui.e.Companion), group, 6);
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenUpdater(changed));
        }
    }
}
