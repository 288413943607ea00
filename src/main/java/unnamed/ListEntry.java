/*
 * An immutable key/value pair that follows the Map.Entry contract. setValue always throws, and
 * equals and hashCode let it match any entry with equal key and value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** A read-only map entry: a key and its value (for multimaps, the list of its values). */
public final class ListEntry implements Map.Entry<Object, Object> {
    public final Object key;
    public final Object value;

    public ListEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> other = (Map.Entry<?, ?>) o;
        // Objects.equals lets a null key or value match another null.
        return Objects.equals(key, other.getKey()) && Objects.equals(value, other.getValue());
    }

    @Override
    public int hashCode() {
        // XOR of both hashes, with null counted as 0, is the hash the Map.Entry contract requires.
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
