/*
 * Three-argument function that hands each stored child, in array order, to the node applier given
 * as its first argument, then returns Unit. The other two arguments are only cast and
 * null-checked.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class ApplyChildrenFunction
        extends Lambda
        implements Function3 {
    public final Object[] children;

    public ApplyChildrenFunction(Object[] objectArray) {
        super(3);
        this.children = objectArray;
    }

    @Override
    public final Object invoke(Object applierArg, Object writerArg, Object managerArg) {
        NodeApplier applier = (NodeApplier) applierArg;
        NullChecks.checkParameters((Object) applier, "applier", (Object) ((SlotEditor) writerArg), "<anonymous parameter 1>", (Object) ((RememberTracker) managerArg), "<anonymous parameter 2>");
        Object[] children = this.children;
        // An empty array applies nothing. Every element goes to the same applier.
        for (Object child : children) {
            applier.apply(child);
        }
        return Unit.INSTANCE;
    }
}
