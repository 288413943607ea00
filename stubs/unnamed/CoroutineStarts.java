// Stands in for kotlinx-coroutines' undispatched start (startUndispatchedOrReturn) under the shrunk name; hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    public static <T, R> Object startUninterceptedOrReturn(kotlinx.coroutines.internal.ScopeCoroutine<? super T> coroutine, R receiver,
            Function2<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
