package unnamed;

import com.twitter.api.common.TwitterErrors;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a JSON response body with a streaming parser: a 2xx body gives the result
 * ({@link #parseData}), any other the errors ({@link #parseError}, with the status).
 */
public abstract class ApiResponseParser<T> extends ResponseReader<T, TwitterErrors> {

    public abstract Object parseData(bte parser) throws IOException;

    public abstract Object parseError(bte parser, int status) throws IOException;

    @Override
    @SuppressWarnings("unchecked")
    public void parseResponse(int statusCode, HttpBody body, int contentLength, String contentType, String encoding)
            throws IOException {
        if (body == null) {
            return;
        }
        try (InputStream in = body.getContent()) {
            JsonParser parser = new JsonParser(bte.FACTORY.createParser(in));
            parser.O();
            if (statusCode >= 200 && statusCode < 300) {
                result = (T) parseData(parser);
            } else {
                errors = (TwitterErrors) parseError(parser, statusCode);
            }
        }
    }
}
