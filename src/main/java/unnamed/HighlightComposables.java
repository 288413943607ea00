package unnamed;

import com.twitter.highlight.ToggleHighlightViewModel;

/**
 * The highlight toggle composable that HighlightToggleLambda runs again, in decompiled form. Its
 * body is not in the first commit: it keeps its place and restart scope in the composition and
 * draws nothing. Its group key is the hash of its name.
 */
public final class HighlightComposables {
    private HighlightComposables() {
    }

    public static void ToggleHighlight(ToggleOwner owner, ToggleHighlightViewModel viewModel, Composer composer,
            int changed, int startIndex) {
        ComposerImpl group = composer.startRestartGroup(-89708640);
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        }
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new HighlightToggleLambda(owner, viewModel, changed, startIndex);
        }
    }
}
