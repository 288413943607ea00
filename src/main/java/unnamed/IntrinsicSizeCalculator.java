/*
 * Shared two-argument function that asks an intrinsic scope for its intrinsic size at a constraint
 * width, which arrives as a boxed Number and is unboxed to int first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntrinsicSizeCalculator extends FunctionBase implements Function2 {

    public static final IntrinsicSizeCalculator instance;

    static {
        IntrinsicSizeCalculator newInstance = new IntrinsicSizeCalculator();
        instance = newInstance;
    }

    public IntrinsicSizeCalculator() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        IntrinsicScope $this$intrinsicSize = (IntrinsicScope) obj1;
        int constraintsWidth = ((Number) obj2).intValue();

        // Only the scope is checked here; a null width has already failed at intValue above.
        Intrinsics.checkNotNullParameter($this$intrinsicSize, "$this$intrinsicSize");

        return $this$intrinsicSize.intrinsicSize(constraintsWidth);
    }
}
