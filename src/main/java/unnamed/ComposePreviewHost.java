/*
 * Compose host whose content shows a preview launcher wired to a remembered dialog controller;
 * firing the launcher shows that dialog through PreviewLaunchAction. Content runs its body or
 * calls D() depending on the changed flags. It then registers a RestartBlock on the returned
 * restart scope so that Content can run again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposePreviewHost extends ComposeViewHost {
    public ComposePreviewHost(@ssi ComposeDependencies composeDependencies) {
        super(composeDependencies);
        d9e.f(composeDependencies, "composeDependencies");
    }

    @Override
    public final void Content(@t4j ki6 composer, final int changed) {
        oj6 composerImplStartRestartGroup = composer.h(-344641339);
        // Bit 0 of changed forces the body to run; otherwise the body runs only when i() on the
        // group returns false.
        if ((changed & 1) != 0 || !composerImplStartRestartGroup.i()) {
            ok6.b companion = ok6.a_5;
            // The remembered controller is captured by PreviewLaunchAction, so the launcher shows
            // the same controller across recompositions.
            DialogController dialogController = DialogControllers.remember(composerImplStartRestartGroup);
            PreviewLauncher.render(0, 2, composerImplStartRestartGroup, null, new PreviewLaunchAction(dialogController));
        } else {
            composerImplStartRestartGroup.D();
        }
        cfm restartScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        // A null scope means no block is registered; otherwise the block is assigned to the
        // scope's d field.
        if (restartScopeEndRestartGroup != null) {
            // Runs this composable again when its scope is recomposed.
            final class RestartBlock extends z7f implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ki6 restartComposer = (ki6) obj;
                    ((Number) obj2).intValue();
                    // Re-enters Content with the restart composer and with changed | 1 passed
                    // through cg3.Q.
                    int updatedChanged = cg3.Q(changed | 1);
                    ComposePreviewHost.this.Content(restartComposer, updatedChanged);
                    return kyu.a;
                }
            }
            restartScopeEndRestartGroup.d = new RestartBlock();
        }
    }
}
