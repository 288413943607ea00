package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A task completed once, with a result or an error; its listeners run on completion. */
public final class CompletableTask<T> {
    public final Object lock = new Object();
    public boolean complete;
    public Exception exception;
    public T result;
    private final List<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    /** Runs the listeners added so far (under the lock when called from a completion). */
    public void notifyListeners() {
        List<Runnable> toRun;
        synchronized (lock) {
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    /** Completes the task with the result; false when it was complete already. */
    @SuppressWarnings("unchecked")
    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = (T) value;
            lock.notifyAll();
        }
        notifyListeners();
        return true;
    }
}
