package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds maps that can't be changed afterwards, keeping the order entries were put in. */
public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    public static <K, V> Builder<K, V> builder() {
        return new Builder<>();
    }

    public static final class Builder<K, V> {
        private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

        public Builder<K, V> put(K key, V value) {
            entries.put(key, value);
            return this;
        }

        public Map<K, V> build() {
            return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        }
    }
}
