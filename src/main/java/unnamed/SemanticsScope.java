package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics a node is given: its properties and actions by key (what a semantics block sets). */
public final class SemanticsScope {
    public final Map<SemanticsKey<?>, Object> values = new LinkedHashMap<>();

    public <T> void set(SemanticsKey<T> key, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(SemanticsKey<T> key) {
        return (T) values.get(key);
    }
}
