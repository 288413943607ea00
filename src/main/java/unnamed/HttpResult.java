package unnamed;

/**
 * The result of an API request over HTTP: status, data read from the body, errors.
 * Made as {@link RequestResult.Success} or {@link RequestResult.Failure}.
 */
public class HttpResult<T, E> extends RequestTaskResult<T, E> {

    /** An empty result: nothing was sent. */
    public HttpResult() {
        this(0, false, null, null, false);
    }

    protected HttpResult(int statusCode, boolean succeeded, T data, E errors, boolean cached) {
        super(statusCode, succeeded, data, errors, cached);
    }
}
