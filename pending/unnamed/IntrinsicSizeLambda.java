/*
 * Singleton two-argument function that casts its first argument to j8e and its second to an int
 * index, then returns that receiver's P(index).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntrinsicSizeLambda extends z7f implements Function2 {
    public static final IntrinsicSizeLambda INSTANCE = new IntrinsicSizeLambda();

    public IntrinsicSizeLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object arg2) {
        j8e intrinsicSize = (j8e) receiver;
        int index = ((Number) arg2).intValue();
        d9e.f(intrinsicSize, "$this$intrinsicSize");
        return intrinsicSize.P(index);
    }
}
