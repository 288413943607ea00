package unnamed;

import java.util.Set;

/** Looks values up by key. */
public interface KeyedLookup<K, V> {
    Set<K> keySet();

    Object get(Object key);

    boolean isEmpty();
}
