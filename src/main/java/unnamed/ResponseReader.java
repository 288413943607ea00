package unnamed;

import java.io.IOException;

/**
 * Reads the body of an API response: sets {@link #result} (on success) and {@link #errors}.
 */
public abstract class ResponseReader<T, E> {

    public T result;
    public E errors;

    /**
     * Reads the response. Left untouched, result and errors stay null (the request then makes the
     * errors from the body or the status).
     */
    public abstract void parseResponse(int statusCode, HttpBody body, int contentLength, String contentType,
            String encoding) throws IOException;
}
