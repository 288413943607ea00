/*
 * Extension helpers for coroutine scopes: building a scope from a context, cancelling it through
 * its Job, checking whether it is active, running a block in a scope coroutine, and deriving a
 * scope with one extra context element. Cancelling and the activity check both look up the Job in
 * the scope's context, and they treat a missing Job in opposite ways: cancelling throws, while the
 * check reports active.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineScopeKt {

    @NonNull
    public static final ContextScope createScope(@NonNull CoroutineContext $this$createScope) {
        // Adds a default element when the context has no job.
        CoroutineContext validatedContext = $this$createScope.get(Job.Key) == null
            ? $this$createScope.plus(FieldUtils.newDefault())
            : $this$createScope;

        return new ContextScope(validatedContext);
    }

    public static final void cancelScope(@NonNull CoroutineScope $this$cancelScope, @Nullable CancellationException cause) {
        Job job = $this$cancelScope.getCoroutineContext().get(Job.Key);
        // A scope without a Job cannot be cancelled; an IllegalStateException naming the scope is
        // thrown instead.
        if (job == null) {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + $this$cancelScope).toString());
        }
        job.cancel(cause);
    }

    @Nullable
    public static final <R> Object runScoped(@NonNull Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> block, @NonNull Continuation<? super R> continuation) {
        ScopeCoroutine $this$runScoped = new ScopeCoroutine<R>(continuation, continuation.getContext());
        // Starts the block on the caller's thread without dispatching; the call returns the
        // block's result if it finishes without suspending, otherwise the suspension marker.
        Object result = UndispatchedKt.startUndispatchedOrReturn($this$runScoped, $this$runScoped, block);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public static final boolean isScopeActive(@NonNull CoroutineScope $this$isScopeActive) {
        Job job = $this$isScopeActive.getCoroutineContext().get(Job.Key);
        // A scope with no Job counts as active, so this returns true for it.
        return job == null || job.isActive();
    }

    @NonNull
    public static final ContextScope scopeWith(@NonNull CoroutineScope $this$scopeWith, @NonNull CoroutineContext.Element element) {
        // plus replaces any element with the same key, so passing a Job swaps the scope's Job.
        return new ContextScope($this$scopeWith.getCoroutineContext().plus(element));
    }
}
