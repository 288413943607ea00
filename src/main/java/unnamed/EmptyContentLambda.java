/*
 * Composable lambda body that draws nothing, and skips its group when nothing has changed and the
 * composer allows skipping.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmptyContentLambda extends FunctionBase implements Function2 {

    public static final EmptyContentLambda INSTANCE;

    static {
        INSTANCE = new EmptyContentLambda();
    }

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Mask 11 checks bits 0, 1 and 3; a skip needs the result 2 and a skipping composer, so
        // changed 3 (bit 0 set) always takes the else branch.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
        }
        return Unit.INSTANCE;
    }
}
