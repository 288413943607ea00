package unnamed;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class ChildAwareFlowJob<T> extends ScopeJob<T> {

    // a cancelled child flow does not cancel this job
    @Override
    public final boolean handleChildCancellation(@NonNull Throwable throwable) {
        // Any other throwable cancels this job through cancelWithCause.
        return throwable instanceof ChildCancelledException || cancelWithCause(throwable);
    }

    protected ChildAwareFlowJob() {
        super(null, null);
    }

    /** A job of the given continuation, run in the given context. */
    public ChildAwareFlowJob(kotlin.coroutines.Continuation<? super T> continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }
}
