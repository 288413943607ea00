package unnamed;

import java.util.concurrent.Callable;

/** The outcome of work, once subscribed: the work's result, or the error it failed with. */
public final class TaskItem<T> {
    private final Callable<T> work;
    private final Throwable error;

    private TaskItem(Callable<T> work, Throwable error) {
        this.work = work;
        this.error = error;
    }

    public static <T> TaskItem<T> of(Callable<T> work) {
        return new TaskItem<>(work, null);
    }

    public static <T> TaskItem<T> error(Throwable error) {
        return new TaskItem<>(null, error);
    }

    /** Runs the work and hands the outcome to the callback. */
    public void subscribe(Callback<? super T> callback) {
        if (error != null) {
            callback.onError(error);
            return;
        }
        T result;
        try {
            result = work.call();
        } catch (Exception e) {
            callback.onError(e);
            return;
        }
        callback.onSuccess(result);
    }

    /** Told the outcome. */
    public interface Callback<T> {
        void onSuccess(T result);

        void onError(Throwable error);
    }
}
