package unnamed;

import java.util.Map;

/** Stored settings read as a given type; a value of another type raises ClassCastException. */
public class TypedPreferences {
    private final Map<String, ?> values;

    public TypedPreferences(Map<String, ?> values) {
        this.values = values;
    }

    public <T> T get(Class<T> type, String key) {
        return type.cast(values.get(key));
    }
}
