package unnamed;

/** The outcome of a flow step's task (its own name: the Kotlin files of this package use kotlin.Result). A value or an error: exactly one of them is present. */
public final class TaskOutcome<T, E> {
    private final T value;
    private final E error;

    private TaskOutcome(T value, E error) {
        this.value = value;
        this.error = error;
    }

    public static <T, E> TaskOutcome<T, E> success(T value) {
        return new TaskOutcome<>(value, null);
    }

    public static <T, E> TaskOutcome<T, E> failure(E error) {
        return new TaskOutcome<>(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }

    public T get() {
        return value;
    }

    public E getError() {
        return error;
    }
}
