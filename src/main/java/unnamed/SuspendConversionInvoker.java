/*
 * A two-argument function reference that casts its first argument to Throwable and passes it to
 * the receiver Function1, then returns Unit. invoke does not read the second argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SuspendConversionInvoker extends FunctionReferenceImpl implements Function2 {
    public SuspendConversionInvoker() {
        // Arity 2, bound to ErrorCallbacks.onError as the receiver.
        super(2, ErrorCallbacks.onError, Intrinsics.Kotlin.class, "suspendConversion0",
                "invoke$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Override
    public final Object invoke(Object throwable, Object completion) {
        Throwable p1 = (Throwable) throwable;
        ((Function1) this.receiver).invoke(p1);
        return Unit.INSTANCE;
    }
}
