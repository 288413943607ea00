package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;

/**
 * Reads a model of several kinds: an object naming its kind in "__typename" is read by that type
 * name's parser; otherwise the first field with a key parser is read by it.
 */
public class PolymorphicParser<T> extends MappedJsonParser<T> {
    public PolymorphicParser(ParserMap<T> parsers) {
        super(parsers);
    }

    @SuppressWarnings("unchecked")
    public T parse(bte parser) throws IOException {
        JsonElement value = JsonModels.readValue(parser);
        if (value == null || !value.isJsonObject()) {
            return null;
        }
        JsonObject json = value.getAsJsonObject();
        if (json.has("__typename")) {
            return parse(json);
        }
        for (Map.Entry<String, JsonElement> field : json.entrySet()) {
            Object keyParser = parsers.getByKey(field.getKey());
            if (keyParser != null) {
                bte fieldParser = new bte(bte.FACTORY.createParser(field.getValue().toString()));
                fieldParser.O();
                return (T) ((sxb) keyParser).apply(fieldParser);
            }
        }
        return null;
    }
}
