package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Reads a JSON object of one of several types into the class its registry maps the type to: an
 * object naming its type name in "type", or one holding a single entry keyed by the short name.
 * An unknown type reads as null.
 */
public class PolymorphicConverter<T> {
    private static final Gson GSON = new Gson();

    @NonNull
    public final PolymorphicTypeMap<T> registry;

    public PolymorphicConverter(@NonNull PolymorphicTypeMap<T> registry) {
        this.registry = registry;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public T convert(@NonNull JsonObject json) {
        Object mapping = null;
        JsonElement body = json;
        if (json.has("type")) {
            mapping = registry.types.getByTypeName(json.get("type").getAsString());
        } else if (json.size() == 1) {
            Map.Entry<String, JsonElement> entry = json.entrySet().iterator().next();
            mapping = registry.types.get(entry.getKey());
            body = entry.getValue();
        }
        if (!(mapping instanceof TypeMapping)) {
            return null;
        }
        return (T) GSON.fromJson(body, ((TypeMapping) mapping).type);
    }
}
