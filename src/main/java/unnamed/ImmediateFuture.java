package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** A future that is done from the start: with its value, or its failure. */
public class ImmediateFuture<T> implements Future<T> {
    private final T value;
    private final Throwable failure;

    public ImmediateFuture(T value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    /** The failure, or null if it succeeded. */
    public Throwable getFailure() {
        return failure;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public T get() throws ExecutionException {
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
