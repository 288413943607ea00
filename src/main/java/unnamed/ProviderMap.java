package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map of providers by key, as a generated graph binds view models by their map keys. */
public final class ProviderMap<K, V> {
    public final Map<K, ValueProvider<V>> providers;

    ProviderMap(Map<K, ValueProvider<V>> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static final class Builder<K, V> {
        private final LinkedHashMap<K, ValueProvider<V>> providers = new LinkedHashMap<>();

        public Builder<K, V> put(K key, ValueProvider<V> provider) {
            providers.put(key, provider);
            return this;
        }

        public ProviderMap<K, V> build() {
            return new ProviderMap<>(new LinkedHashMap<>(providers));
        }
    }
}
