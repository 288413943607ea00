package unnamed;

/** The outcome of a call: its value, or the error it failed with. */
public final class CallResult<T> {
    public final T value;
    public final Throwable error;

    private CallResult(T value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public static <T> CallResult<T> success(T value) {
        return new CallResult<>(value, null);
    }

    public static <T> CallResult<T> failure(Throwable error) {
        return new CallResult<>(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
