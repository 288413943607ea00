package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Reads a response body's JSON into a model class (JsonModels). */
public final class JsonParsing {
    private JsonParsing() {
    }

    public static <T> T parse(HttpBody body, Class<T> type) throws IOException {
        try (InputStream in = body.getContent()) {
            return JsonModels.parse(new JsonParser(bte.FACTORY.createParser(in)), type, true);
        }
    }
}
