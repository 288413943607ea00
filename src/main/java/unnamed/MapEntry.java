/*
 * A mutable key and value pair whose equality and hash follow the Map.Entry contract, so it equals
 * any map's entry with an equal key and value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** A key with its value, as an array map hands them out. */
public final class MapEntry<K, V> implements Map.Entry<K, V> {
    private final K key;
    private V value;

    public MapEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V value) {
        // Returns the value it replaces, as Map.Entry requires.
        V old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> other = (Map.Entry<?, ?>) o;
        return Objects.equals(key, other.getKey()) && Objects.equals(value, other.getValue());
    }

    @Override
    public int hashCode() {
        // XOR of both hashes, with null hashing to 0; for example, a key and value with equal
        // hashes give 0.
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
