package unnamed;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;

/**
 * Writes API models as JSON, with the API's snake_case field names (fullText as full_text).
 */
public final class JsonSerializer {
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    private JsonSerializer() {
    }

    public static String toJson(Object model) throws IOException {
        try {
            return GSON.toJson(model);
        } catch (RuntimeException e) {
            throw new IOException("Cannot write " + model.getClass().getName(), e);
        }
    }
}
