// Stands in for kotlinx-coroutines' undispatched start of a scope's block (startUndispatchedOrReturn) under
// the name the callers use; runs the block in a scope coroutine of the job's context and continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object startCoroutine(ScopeJob<?> job, Object receiver, Function2 block) {
        ScopeCoroutine<Object> coroutine = new ScopeCoroutine<>((CoroutineContext) job.context, (Continuation) job.continuation);
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
