package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** View bindings by their keys, in the order they were declared. */
@SuppressWarnings("rawtypes")
public final class BindingMap {
    private final Map<ViewKey, ValueProvider<?>> bindings = new LinkedHashMap<>();

    public BindingMap put(ViewKey key, ValueProvider<?> binding) {
        bindings.put(key, binding);
        return this;
    }

    /** The declared key and binding pairs. */
    public EntryList<Map.Entry> entries() {
        Entries entries = new Entries();
        for (Map.Entry<ViewKey, ValueProvider<?>> entry : bindings.entrySet()) {
            entries.add(new AbstractMap.SimpleImmutableEntry<>(entry));
        }
        return entries;
    }

    private static final class Entries extends ArrayList<Map.Entry> implements EntryList<Map.Entry> {
    }
}
