/*
 * A shared, stateless three-argument function that measures a child's largest intrinsic height at
 * a given width; the index argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A column child's largest height at the given width. */
public final class MainAxisIntrinsicSize extends FunctionBase implements Function3 {
    public static final MainAxisIntrinsicSize INSTANCE = new MainAxisIntrinsicSize();

    private MainAxisIntrinsicSize() {
        super(3);
    }

    @Override
    public Object invoke(Object child, Object index, Object size) {
        IntrinsicChild m = (IntrinsicChild) child;
        // The size arrives boxed; intValue truncates any Number type.
        return m.maxIntrinsicHeight(((Number) size).intValue());
    }
}
