// Stand-in name: Compose UI's layout helpers under their shrunk name: b(modifier) is the block a
// layout runs inside its node to materialize the modifier and set it (and the key hash) on the node.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class caf {
    private caf() {
    }

    public static ce6 b(Modifier modifier) {
        return new Materializer(modifier);
    }

    private static final class Materializer implements ce6 {
        private final Modifier modifier;

        Materializer(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            int keyHash = composer.getCompoundKeyHash();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReplaceableGroup(509942095);
            my6.u(composer, materialized, androidx.compose.ui.node.f.setModifier());
            my6.u(composer, keyHash, androidx.compose.ui.node.c.a.i);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
    }
}
