package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Makes maps that cannot be changed after they are built, in the order entries were put. */
public final class FrozenMap {

    private FrozenMap() {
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
