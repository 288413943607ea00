package unnamed;

import kotlin.jvm.functions.Function1;

/** A {@link KindedFunction1} under the name its callers use. */
public final class ArityErrorConsumer2 extends KindedFunction1 {
    public ArityErrorConsumer2(int kind, Function1 target) {
        super(kind, target);
    }
}
