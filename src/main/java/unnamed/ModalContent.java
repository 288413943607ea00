package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The modal composable that ComposableContentInvoker runs again, in decompiled form. Its body is
 * not in the first commit: it keeps its place and restart scope in the composition and draws nothing.
 */
public final class ModalContent {
    private ModalContent() {
    }

    public static void render(int changed, Composer composer, Function0 content, boolean showContent) {
        ComposerImpl group = composer.startRestartGroup(-1113031299);
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        }
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContentInvoker(changed, content, showContent);
        }
    }
}
