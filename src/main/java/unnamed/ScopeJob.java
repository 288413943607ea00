package unnamed;

/** A job bound to a scope; a child's failure cancels it with that cause. */
public abstract class ScopeJob<T> {
    public final Object context;
    public final Object continuation;
    private volatile Throwable cancelCause;

    protected ScopeJob(Object context, Object continuation) {
        this.context = context;
        this.continuation = continuation;
    }

    /** Whether the child's cancellation was handled. */
    public boolean handleChildCancellation(Throwable throwable) {
        return cancelWithCause(throwable);
    }

    public final synchronized boolean cancelWithCause(Throwable cause) {
        if (cancelCause != null) {
            return false;
        }
        cancelCause = cause;
        return true;
    }

    public final boolean isCancelled() {
        return cancelCause != null;
    }
}
