package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.StringWriter;

/**
 * Reads the JSON value a parser stands at into a model class, whose fields carry the JSON's names.
 */
public final class JsonModels {
    private static final Gson GSON = new Gson();

    private JsonModels() {
    }

    /**
     * The value at the parser's current token (the parser moves past it) as a T; null for a JSON
     * null. A value that does not fit the class gives null, or throws when {@code strict}.
     */
    public static <T> T parse(bte parser, Class<T> type, boolean strict) {
        JsonElement value = readValue(parser);
        try {
            return value == null || value.isJsonNull() ? null : GSON.fromJson(value, type);
        } catch (JsonParseException e) {
            if (strict) {
                throw e;
            }
            return null;
        }
    }

    /** The value at the parser's current token (the first one when none was read yet), as a tree. */
    static JsonElement readValue(bte parser) {
        try {
            if (parser.e() == null && parser.O() == null) {
                return null;
            }
            StringWriter out = new StringWriter();
            try (com.fasterxml.jackson.core.JsonGenerator gen = bte.FACTORY.createGenerator(out)) {
                gen.copyCurrentStructure(parser);
            }
            return JsonParser.parseString(out.toString());
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
    }
}
