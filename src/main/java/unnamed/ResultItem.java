/*
 * Holds a loaded value or the error that stopped the load, made through two factories.
 */
package unnamed;

/** The outcome of loading: the value, or the error. */
public final class ResultItem<T> {
    public final T value;
    public final Throwable error;

    private ResultItem(T value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public static <T> ResultItem<T> success(T value) {
        return new ResultItem<>(value, null);
    }

    public static <T> ResultItem<T> failure(Throwable error) {
        return new ResultItem<>(null, error);
    }

    public boolean isSuccess() {
        // Success is judged by a null error, so a success may still hold a null value.
        return error == null;
    }
}
