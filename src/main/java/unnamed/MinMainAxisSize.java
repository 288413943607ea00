/*
 * Returns a column child's minimum intrinsic height for the width passed as the third argument;
 * the index argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A column child's smallest height at the given width. */
public final class MinMainAxisSize extends FunctionBase implements Function3 {
    public static final MinMainAxisSize INSTANCE = new MinMainAxisSize();

    private MinMainAxisSize() {
        super(3);
    }

    @Override
    public Object invoke(Object child, Object index, Object size) {
        IntrinsicChild m = (IntrinsicChild) child;
        // The size may be any Number and is cut down to an int.
        return m.minIntrinsicHeight(((Number) size).intValue());
    }
}
