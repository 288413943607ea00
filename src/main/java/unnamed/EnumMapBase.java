package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Converts between the names an API sends and values of type T; an unknown name gives the
 * fallback value.
 */
public class EnumMapBase<T> {

    private final T fallback;
    private final Map<String, T> byName = new LinkedHashMap<>();

    @SafeVarargs
    public EnumMapBase(T fallback, Map.Entry<String, T>... entries) {
        this.fallback = fallback;
        for (Map.Entry<String, T> e : entries) {
            byName.put(e.getKey(), e.getValue());
        }
    }

    public EnumMapBase(T fallback, Map<String, T> entries) {
        this.fallback = fallback;
        byName.putAll(entries);
    }

    public T fromString(String name) {
        T value = name == null ? null : byName.get(name);
        return value != null ? value : fallback;
    }

    /** The name of the value, or null when it has none. */
    public String toString(T value) {
        for (Map.Entry<String, T> e : byName.entrySet()) {
            if (e.getValue().equals(value)) {
                return e.getKey();
            }
        }
        return null;
    }
}
