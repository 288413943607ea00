/*
 * Links cancellation callbacks to one stored continuation: onCancel asks it to tryCancel, and
 * invoke forwards to onComplete, which calls cancelContinuation on it.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ContinuationCancellationHandler extends CancelHandler implements CancelCallback {

    @NonNull
    public final Continuation continuation;

    /**
     * The field is typed Continuation, but onComplete casts it back to CancellableContinuation,
     * which holds because this constructor is the only place that sets it.
     */
    public ContinuationCancellationHandler(@NonNull CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /**
     * Returns whether tryCancel succeeded.
     */
    @Override
    public final boolean onCancel(@NonNull Throwable throwable) {
        return getContinuation().tryCancel(throwable);
    }

    /**
     * Adapter for function-style callers. The argument, which may be null, goes to onComplete.
     */
    @Override
    public final Object invoke(Object cause) {
        // A non-null argument that is not a Throwable throws ClassCastException here.
        onComplete((Throwable)cause);
        return Unit.INSTANCE;
    }

    @Override
    public final void onComplete(@Nullable Throwable throwable) {
        CancellableContinuation continuation = getContinuation();
        ((CancellableContinuation) this.continuation).cancelContinuation(continuation);
    }
}
