package unnamed;

/**
 * The response of an API request: the data read from its body, or its errors.
 */
public class ApiResponse<T, E> extends ApiResult<T, E> {

    public ApiResponse(int statusCode, boolean succeeded, T data, E errors, boolean cached) {
        super(statusCode, succeeded, data, errors, cached);
    }

    public T getData() {
        return data;
    }

    public T getResult() {
        return data;
    }
}
