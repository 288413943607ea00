package unnamed;

/**
 * The result of a request's task, as request hooks read it: whether it succeeded ({@link #success},
 * the same as succeeded), its data and its errors.
 */
public class RequestTaskResult<T, E> extends ApiResponse<T, E> {
    public final boolean success;
    /** The same as succeeded, under the name some callers read. */
    public final boolean isSuccess;

    protected RequestTaskResult(int statusCode, boolean succeeded, T data, E errors, boolean cached) {
        super(statusCode, succeeded, data, errors, cached);
        this.success = succeeded;
        this.isSuccess = succeeded;
    }
}
