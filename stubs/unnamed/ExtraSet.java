// Stands in for protobuf-lite's map field (MapFieldLite) under the name the first commit's messages
// use: EMPTY is the shared empty map a message starts with; it takes no entries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtraSet<K, V> extends LinkedHashMap<K, V> {
    public static final ExtraSet EMPTY = new ExtraSet(true);

    private final boolean frozen;

    public ExtraSet() {
        this(false);
    }

    private ExtraSet(boolean frozen) {
        this.frozen = frozen;
    }

    @Override
    public V put(K key, V value) {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
        super.putAll(map);
    }
}
