/*
 * The builder collects values keyed both by a short name and by a unique type name, then freezes
 * both maps as unmodifiable copies. get looks up by short name and getByTypeName by type name;
 * either returns null when the key is absent.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values (parsers, factories) registered under a short name and a type name.
 */
public class TypeMap<T> {

    private final Map<String, T> byName;
    private final Map<String, T> byTypeName;

    TypeMap(Builder<T> b) {
        // Copying means later register calls on the builder leave a built map unchanged;
        // LinkedHashMap keeps registration order.
        byName = Collections.unmodifiableMap(new LinkedHashMap<>(b.byName));
        byTypeName = Collections.unmodifiableMap(new LinkedHashMap<>(b.byTypeName));
    }

    public T get(String name) {
        return byName.get(name);
    }

    public T getByTypeName(String typeName) {
        return byTypeName.get(typeName);
    }

    public static class Builder<T> extends ObjectBuilder<TypeMap<T>> {
        final Map<String, T> byName = new LinkedHashMap<>();
        final Map<String, T> byTypeName = new LinkedHashMap<>();

        public Builder<T> register(String name, String typeName, T value) {
            // A repeated type name throws before either map changes, so the builder keeps its
            // earlier state.
            if (byTypeName.containsKey(typeName)) {
                throw new IllegalArgumentException("Registered twice: " + typeName);
            }
            // A short name registered again (two kinds read alike) keeps its first kind.
            byName.putIfAbsent(name, value);
            byTypeName.put(typeName, value);
            return this;
        }

        @Override
        public TypeMap<T> buildObject() {
            return new TypeMap<>(this);
        }
    }
}
