package unnamed;

import java.util.Map;

/** Puts serializable values into detail maps. */
public final class Serialization {
    private Serialization() {
    }

    /** Puts the value under the key, with the serializer that writes it. */
    public static <T> void putValue(Map<String, Object> items, ObjectSerializer<T> serializer, T value, String key) {
        items.put(key, value);
    }
}
