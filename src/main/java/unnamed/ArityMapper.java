package unnamed;

import kotlin.jvm.functions.Function1;

/** A {@link KindedFunction1} under the name its callers use. */
public final class ArityMapper extends KindedFunction1 {
    public ArityMapper(int kind, Function1 target) {
        super(kind, target);
    }
}
