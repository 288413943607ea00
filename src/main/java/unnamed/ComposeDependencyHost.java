/*
 * Compose host whose content is the profile customization screen, built from the given
 * ComposeDependencies. RenderContent follows the Compose restart-group protocol: it opens a group,
 * skips the body when the composer reports that nothing changed, and otherwise calls
 * ProfileCustomizationScreen. It then closes the group and registers a restart lambda on the scope
 * so that recomposition calls RenderContent again.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposeDependencyHost extends ComposeViewHost {
    public ComposeDependencyHost(@NonNull ComposeDependencies composeDependencies) {
        super(composeDependencies);
        Intrinsics.checkNotNullParameter(composeDependencies, "composeDependencies");
    }

    @Override
    public final void RenderContent(@Nullable Composer nullable, int n) {
        final ComposerImpl composerImpl = nullable.startRestartGroup(1465956861);
        // The body is skipped only when bit 1 of n is clear and the composer is skipping; a set
        // bit forces the content to render.
        if ((n & 0x1) == 0x0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            ComposeDefaults.DefaultKey defaultKey = ComposeDefaults.DEFAULT_KEY;
            // Both leading parameters are passed as null.
            ProfileCustomizationKt.ProfileCustomizationScreen(null, null, composerImpl, 0, 3);
        }
        final RestartScope scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when no restart is needed, and in that case no lambda is
        // attached.
        if (scope != null) {
            // Re-renders this content with the updated change flags on recomposition.
            final class RestartLambda extends Lambda implements Function2
            {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object o, final Object o2) {
                    Composer composer = (Composer) o;
                    ((Number)o2).intValue();
                    // OR-ing in bit 1 makes the skip test fail on restart. Example: with n 0, the
                    // restart passes 1, so (1 & 1) is nonzero and the screen renders again.
                    int i = ChangedFlags.update(n | 0x1);
                    ComposeDependencyHost.this.RenderContent(composer, i);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
