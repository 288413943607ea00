package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumes a coroutine with the value once; later values are ignored.
 */
public final class ResumableResultImpl<T> implements ResumableResult<T> {
    private final Continuation<T> continuation;
    private boolean resumed;

    public ResumableResultImpl(Continuation<T> continuation) {
        this.continuation = continuation;
    }

    @Override
    public synchronized void resumeWith(T value) {
        if (!resumed) {
            resumed = true;
            continuation.resumeWith(value);
        }
    }
}
