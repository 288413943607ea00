/*
 * Shared one-argument function that calls the given emit function once with the string records and
 * returns Unit. A null emit fails the not-null check before anything is emitted.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class RecordsEmitLambda extends LambdaBase implements Function1 {

    public static final RecordsEmitLambda INSTANCE;

    static {
        INSTANCE = new RecordsEmitLambda();
    }

    public RecordsEmitLambda() {
        super(1);
    }

    @Override
    public final Object invoke(final Object emitFunction) {
        final Function1 emitFunctionTyped = (Function1) emitFunction;
        Intrinsics.checkNotNullParameter(emitFunctionTyped, "emit");
        emitFunctionTyped.invoke("records");
        return Unit.INSTANCE;
    }

}
