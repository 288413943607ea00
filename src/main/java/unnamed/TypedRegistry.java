package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Holds values under typed keys; a key fixes the type of the value stored under it. */
public final class TypedRegistry {
    /** A key for values of type T. */
    public interface Key<T> {
    }

    private final Map<Key<?>, Object> values = new HashMap<>();

    public <T> void put(Key<T> key, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }
}
