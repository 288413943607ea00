package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Reads a JSON object whose kind its "__typename" names, with the parser its map has for that
 * name; an object of a name without a parser reads as null.
 */
public class MappedJsonParser<T> {
    public final ParserMap<T> parsers;

    public MappedJsonParser(ParserMap<T> parsers) {
        this.parsers = parsers;
    }

    @SuppressWarnings("unchecked")
    public T parse(JsonObject json) {
        JsonElement typeName = json.get("__typename");
        Object parser = typeName == null ? null : parsers.get(typeName.getAsString());
        return parser == null ? null : ((TypenameMapper<T>) parser).map(json);
    }
}
