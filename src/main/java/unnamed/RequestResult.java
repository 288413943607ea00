package unnamed;

/**
 * The outcome of an API request: HTTP status, whether it succeeded, the parsed data (on success)
 * and the errors. The fields under several names hold the same values: status, statusCode and code;
 * succeeded and isSuccessful; data, result, body and value; errors, error and failure.
 */
public class RequestResult<T, E> {

    public final int statusCode;
    public final int status;
    public final int code;
    public final boolean succeeded;
    public final boolean isSuccessful;
    /** Whether the request failed (not succeeded). */
    public final boolean failed;
    public final T data;
    public final T result;
    public final T body;
    public final T value;
    public final E errors;
    public final E error;
    public final E failure;
    /** The errors when they are ErrorDetails, else null. */
    public final ErrorDetails errorDetails;
    private final boolean cached;

    public RequestResult(int statusCode, boolean succeeded, T data, E errors, boolean cached) {
        this.statusCode = statusCode;
        this.status = statusCode;
        this.code = statusCode;
        this.succeeded = succeeded;
        this.isSuccessful = succeeded;
        this.failed = !succeeded;
        this.data = data;
        this.result = data;
        this.body = data;
        this.value = data;
        this.errors = errors;
        this.error = errors;
        this.failure = errors;
        this.errorDetails = errors instanceof ErrorDetails ? (ErrorDetails) errors : null;
        this.cached = cached;
    }

    /** Whether the result was read from a cache rather than the network. */
    public boolean isCached() {
        return cached;
    }

    @Override
    public String toString() {
        return (succeeded ? "Success(" : "Failure(") + statusCode + ", " + (succeeded ? data : errors) + ")";
    }

    /** A successful result. */
    public static class Success<T, E> extends HttpResult<T, E> {
        public Success(int statusCode, T data, boolean cached) {
            super(statusCode, true, data, null, cached);
        }
    }

    /** A failed result. */
    public static class Failure<T, E> extends HttpResult<T, E> {
        public Failure(int statusCode, E errors) {
            super(statusCode, false, null, errors, false);
        }
    }
}
