// Stands in for Play services' Task: the outcome of an asynchronous call, either a value or the
// exception it failed with, once complete.
package unnamed;

public class MessageHolder<T> {
    private boolean complete;
    private T value;
    private Exception exception;

    public static <T> MessageHolder<T> forResult(T value) {
        MessageHolder<T> task = new MessageHolder<>();
        task.setResult(value);
        return task;
    }

    public static <T> MessageHolder<T> forException(Exception exception) {
        MessageHolder<T> task = new MessageHolder<>();
        task.setException(exception);
        return task;
    }

    public synchronized void setResult(T value) {
        if (complete) throw new IllegalStateException("Task is already complete");
        this.value = value;
        complete = true;
    }

    public synchronized void setException(Exception exception) {
        if (complete) throw new IllegalStateException("Task is already complete");
        this.exception = exception;
        complete = true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getValue() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // Play services' Task.getResult wraps the failure in a RuntimeExecutionException, but this
        // stub throws a plain RuntimeException.
        if (exception != null) throw new RuntimeException(exception);
        return value;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
