package unnamed;

/**
 * The outcome of a call: a value on success, an error otherwise.
 */
public class ResultWrapper<T> {

    public final T value;
    public final Object error;

    protected ResultWrapper(T value, Object error) {
        this.value = value;
        this.error = error;
    }

    public static <T> ResultWrapper<T> wrap(T value) {
        return new ResultWrapper<>(value, null);
    }

    public static <T> ResultWrapper<T> failure(Object error) {
        return new ResultWrapper<>(null, error);
    }

    /**
     * The error of an outcome, or null when it succeeded. The outcome is a ResultWrapper or a Kotlin
     * result as coroutines hand it on (a value, or a failure made by kotlin.ResultKt.createFailure).
     */
    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) outcome).exception;
        }
        if (outcome instanceof ResultWrapper && ((ResultWrapper<?>) outcome).error instanceof Throwable) {
            return (Throwable) ((ResultWrapper<?>) outcome).error;
        }
        return null;
    }

    public boolean isSuccess() {
        return error == null;
    }

    public T getValue() {
        return value;
    }

    public Object getError() {
        return error;
    }
}
