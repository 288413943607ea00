package unnamed;

/**
 * A {@link RequestResult} read as success or failure.
 */
public class ApiResult<T, E> extends RequestResult<T, E> {

    public ApiResult(int statusCode, boolean succeeded, T data, E errors, boolean cached) {
        super(statusCode, succeeded, data, errors, cached);
    }

    public boolean isSuccessful() {
        return succeeded;
    }

    /** The data of a successful result, else null. */
    public T getSuccessValue() {
        return succeeded ? data : null;
    }
}
