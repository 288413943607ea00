package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composable that launches a preview when tapped, in decompiled form. Its body is not in the
 * first commit: it keeps its place in the composition and draws nothing.
 */
public final class PreviewLauncher {
    private PreviewLauncher() {
    }

    public static void render(int changed, int defaults, ki6 composer, androidx.compose.ui.Modifier modifier, Function0 onLaunch) {
        oj6 group = composer.h(-1208458617);
        if (changed == 0 && group.i()) {
            group.D();
        }
        cfm scope = group.Z();
        if (scope != null) {
            scope.d = new PreviewLauncherRestart(changed, defaults, modifier, onLaunch);
        }
    }

    /** Runs the launcher again with the arguments it was last run with. */
    static final class PreviewLauncherRestart extends z7f implements kotlin.jvm.functions.Function2 {
        final int changed;
        final int defaults;
        final androidx.compose.ui.Modifier modifier;
        final Function0 onLaunch;

        PreviewLauncherRestart(int changed, int defaults, androidx.compose.ui.Modifier modifier, Function0 onLaunch) {
            super(2);
            this.changed = changed;
            this.defaults = defaults;
            this.modifier = modifier;
            this.onLaunch = onLaunch;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            render(cg3.Q(changed | 1), defaults, (ki6) composer, modifier, onLaunch);
            return kyu.a;
        }
    }
}
