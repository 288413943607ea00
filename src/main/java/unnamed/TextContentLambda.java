/*
 * Composable lambda body that shows one Text built from a string resource, skipping its group when
 * the flags report no change and the composer is skipping.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextContentLambda extends FunctionBase implements Function2 {

    public static final TextContentLambda INSTANCE;

    static {
        INSTANCE = new TextContentLambda();
    }

    public TextContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Same mask-11 check as the other no-argument lambdas: a skip needs the result 2 and a
        // skipping composer.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
            // The last value, 262142, has bits 1 through 17 set, so every argument after the
            // string takes its default.
            Texts.text(
                    StringResources.stringResource(2131957369, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, false,
                    null, null,
                    composer,
                    0,
                    0,
                    262142
            );
        }
        return Unit.INSTANCE;
    }
}
