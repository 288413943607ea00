package unnamed;

/** The result of a task: its value (and errors), or the exception it failed with. */
public class TaskResult<T, E> {
    public final T result;
    public final E errors;
    public final Exception exception;

    public TaskResult(T result, E errors, Exception exception) {
        this.result = result;
        this.errors = errors;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    /** Told when a task is done. */
    public interface Listener {
        void onTaskDone(TaskResult<?, ?> result);
    }
}
