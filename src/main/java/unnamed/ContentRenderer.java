package unnamed;

/**
 * The composable that ContentLambda runs again with its value, in decompiled form. Its body is not
 * in the first commit: it keeps its place and restart scope in the composition and draws nothing.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(int value, Composer composer, int changed) {
        ComposerImpl group = composer.startRestartGroup(-1462093581);
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        }
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(value, changed);
        }
    }
}
