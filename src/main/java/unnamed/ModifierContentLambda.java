/*
 * Composable lambda body that takes a Modifier and draws nothing, skipping its group when the
 * flags report no change and the composer is skipping.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ModifierContentLambda extends FunctionBase implements Function3 {

    public static final ModifierContentLambda INSTANCE;

    static {
        INSTANCE = new ModifierContentLambda();
    }

    public ModifierContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier propertyMatches = (Modifier) o;
        Composer composer2 = (Composer) o1;
        int i2 = ((Number) o2).intValue();
        // The Modifier argument must be non-null even though the body does not use it.
        Intrinsics.checkNotNullParameter(propertyMatches, "it");
        // Mask 81 checks bits 0, 4 and 6; a skip needs exactly bit 4 and a skipping composer, so
        // flags 17 (bit 0 also set) never skip.
        if ((i2 & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
        }
        return Unit.INSTANCE;
    }
}
