/*
 * Runs the given content lambda under a composer group. When the group yields a restart scope, a
 * block is stored there that calls this same function again with the same content.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentHostKt {
    public static final void renderContent(@ssi Function2<? super ki6, ? super Integer, Unit> content, @t4j ki6 composerImpl, int changed) {
        d9e.f(content, "content");
        oj6 restartGroup = composerImpl.h(-1322912246);
        int dirty;
        // When bits 1 to 3 of changed are all zero, dirty comes from w: 4 if it returns true, 2 if
        // false, ORed into changed. For example, changed 0 gives dirty 4 or 2.
        if ((changed & 0xE) == 0) {
            dirty = (restartGroup.w(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A dirty value of 2 masked by 0xB stays 2, so with i() true the code calls D() and
        // content is not invoked. A dirty value of 4 masks to 0 and always invokes content with 4.
        if ((dirty & 0xB) == 2 && restartGroup.i()) {
            restartGroup.D();
        } else {
            ComposerDefaultsCompanion composerDefaults = ComposerDefaults.Companion;
            content.invoke(restartGroup, dirty & 0xE);
        }
        RestartScope scope = restartGroup.Z();
        if (scope != null) {
            // re-invokes this function with the same content when the group restarts
            final class Restarter extends LambdaBase implements Function2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object flags) {
                    ki6 nextComposer = (ki6) composer;
                    ((Number) flags).intValue();
                    // Bit 0 is set in the flags passed back in on restart.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    ContentHostKt.renderContent(content, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restarter();
        }
    }
}
