package unnamed;

/**
 * The outcome of a request: its data when it succeeded, its errors when it failed.
 */
public class ResponseResult<D, E> {
    public final D data;
    public final E errors;

    public ResponseResult(D data, E errors) {
        this.data = data;
        this.errors = errors;
    }
}
