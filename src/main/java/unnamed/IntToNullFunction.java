/*
 * Shared one-argument function that reads its argument as a Number, discards the int, and returns
 * null; an argument that is not a Number throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntToNullFunction extends FunctionBase implements Function1 {
    public static final IntToNullFunction INSTANCE = new IntToNullFunction();

    public IntToNullFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
