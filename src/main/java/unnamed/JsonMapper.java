package unnamed;

import java.io.IOException;

/** Writes a model as its JSON text; hands on to JsonSerializer. */
public final class JsonMapper {
    private JsonMapper() {
    }

    public static String serialize(Object model) throws IOException {
        return JsonSerializer.toJson(model);
    }
}
