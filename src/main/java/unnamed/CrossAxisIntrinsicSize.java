/*
 * A single shared three-argument function that reports a child's minimum intrinsic width for a
 * given height.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A column child's smallest width at the given height. */
public final class CrossAxisIntrinsicSize extends FunctionBase implements Function3 {
    public static final CrossAxisIntrinsicSize INSTANCE = new CrossAxisIntrinsicSize();

    private CrossAxisIntrinsicSize() {
        // 3 is the arity given to FunctionBase, matching invoke's three parameters.
        super(3);
    }

    @Override
    public Object invoke(Object child, Object index, Object size) {
        IntrinsicChild m = (IntrinsicChild) child;
        // The index argument is ignored; size may be any Number and is truncated to an int before
        // the child is asked.
        return m.minIntrinsicWidth(((Number) size).intValue());
    }
}
