/*
 * A shared singleton function of one Boolean argument, usable wherever a one-argument Function1 is
 * expected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Negates the visited flag.
public final class NegateVisited extends FunctionBase implements Function1 {
    public static final NegateVisited INSTANCE = new NegateVisited();

    public NegateVisited() {
        super(1);
    }

    @Override
    public final Object invoke(Object isVisited) {
        // A null argument fails this check and throws before any unboxing happens.
        Intrinsics.checkNotNullParameter((Boolean) isVisited, "visited");
        return !((Boolean) isVisited).booleanValue();
    }
}
