package unnamed;

import com.twitter.api.common.TwitterErrors;
import java.io.IOException;

/** Parsers of JSON API responses. */
public final class JsonParsers {
    private JsonParsers() {
    }

    /** Reads a successful response's JSON object into a T, as {@link JsonReaders.ObjectReader}. */
    public static class ObjectParser<T> extends ResponseParser<T, TwitterErrors> {

        private final JsonReaders.ObjectReader<T> reader;

        public ObjectParser(Class<T> type) {
            reader = new JsonReaders.ObjectReader<>(type);
        }

        @Override
        public void parseResponse(int statusCode, HttpBody body, int contentLength, String contentType, String encoding)
                throws IOException {
            reader.parseResponse(statusCode, body, contentLength, contentType, encoding);
            result = reader.result;
            errors = reader.errors;
        }
    }
}
