/*
 * Shared one-argument function that rejects a null receiver and otherwise returns null; a receiver
 * that is not a LambdaScope throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmptyLambda extends LambdaBase implements Function1 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkParameterNotNull((LambdaScope) obj, "$this$null");

        return null;
    }
}
