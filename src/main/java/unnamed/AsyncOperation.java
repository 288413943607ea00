package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Work run once in the background (by whoever runs it): it fetches its result from its source,
 * keeps it (or the error) and then tells its listeners. It can be cancelled before it runs.
 */
public class AsyncOperation<T> implements Runnable, ResultOperation<T> {

    /** Where an operation gets its result. */
    public interface Source {
        Object fetchResult() throws Exception;
    }

    /** Told when an operation has finished; implementers take it as onComplete or onLoaded. */
    public interface Listener<O> {
        default void onComplete(O operation) {
            onLoaded(operation);
        }

        default void onLoaded(O operation) {
        }
    }

    public final Source source;
    public int flags;
    private Object retryPolicy;
    private final List<Listener> listeners = new ArrayList<>();
    private boolean prepared;
    private boolean finished;
    private boolean cancelled;
    private ResultWrapper<T> result;

    public AsyncOperation(Source source) {
        this.source = source;
    }

    /** Marks the operation ready to run. */
    public AsyncOperation<T> prepare() {
        prepared = true;
        return this;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public AsyncOperation<T> setRetryPolicy(Object retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public Object getRetryPolicy() {
        return retryPolicy;
    }

    public synchronized AsyncOperation<T> addListener(Listener listener) {
        listeners.add(listener);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        synchronized (this) {
            if (finished || cancelled) {
                return;
            }
        }
        ResultWrapper<T> outcome;
        while (true) {
            try {
                outcome = ResultWrapper.wrap((T) source.fetchResult());
            } catch (Exception e) {
                outcome = ResultWrapper.failure(e);
            }
            synchronized (this) {
                result = outcome;
            }
            // A retry policy may have the fetch run again, after its delay.
            if (!(retryPolicy instanceof RetryPolicy) || !((RetryPolicy<T>) retryPolicy).shouldRetry(this)) {
                break;
            }
            long delay = ((RetryPolicy<T>) retryPolicy).getDelayMs(this);
            if (delay > 0) {
                try {
                    Thread.sleep(delay);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        List<Listener> toTell;
        synchronized (this) {
            if (cancelled) {
                result = null;
                return;
            }
            result = outcome;
            finished = true;
            toTell = new ArrayList<>(listeners);
        }
        for (Listener listener : toTell) {
            listener.onComplete(this);
        }
    }

    /** Cancels the operation if it has not finished; returns whether it did. */
    public synchronized boolean cancel(boolean mayInterrupt) {
        if (finished) {
            return false;
        }
        cancelled = true;
        return true;
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    public synchronized boolean isFinished() {
        return finished || cancelled;
    }

    /** The value of the result fetched last, or null. */
    @Override
    public synchronized T getValue() {
        return result == null ? null : result.getValue();
    }

    /** The result once finished (null before). */
    public synchronized ResultWrapper<T> getResult() {
        return result;
    }
}
