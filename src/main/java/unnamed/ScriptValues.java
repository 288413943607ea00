/*
 * Converts plain Java values into script values by recursion: null becomes NONE, an existing
 * script value passes through unchanged, lists and maps are rebuilt element by element, numbers
 * become doubles, and strings and booleans are wrapped as they are. Every other type is rejected.
 * The results are Values that compare and hash by the object they wrap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Turns plain Java values into script values: lists and maps element by element. */
public final class ScriptValues {
    private ScriptValues() {
    }

    public static ScriptValue fromObject(Object value) {
        if (value == null) {
            return ScriptValue.NONE;
        }
        if (value instanceof ScriptValue) {
            return (ScriptValue) value;
        }
        if (value instanceof List) {
            List<ScriptValue> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                // Each element converts recursively, so the list [1, "a"] becomes
                // Value([Value(1.0), Value("a")]).
                items.add(fromObject(item));
            }
            return new Value(items);
        }
        if (value instanceof Map) {
            Map<String, ScriptValue> entries = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys become strings through String.valueOf, so the keys 1 and "1" fall together
                // and the later one wins. The LinkedHashMap keeps the source map's order.
                entries.put(String.valueOf(entry.getKey()), fromObject(entry.getValue()));
            }
            return new Value(entries);
        }
        if (value instanceof Number) {
            // Widening to double makes Integer 3 and Double 3.0 give equal Values.
            return new Value(((Number) value).doubleValue());
        }
        if (value instanceof String || value instanceof Boolean) {
            return new Value(value);
        }
        // Any other type, such as a Character, fails here.
        throw new IllegalArgumentException("Not a script value: " + value.getClass().getName());
    }

    /** A plain script value: null (undefined), a double, a string, a boolean, a list or a map. */
    public static final class Value implements ScriptValue {
        public final Object value;

        public Value(Object value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && java.util.Objects.equals(value, ((Value) other).value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return value == null ? "undefined" : value.toString();
        }
    }
}
