// Stands in for kotlinx.collections.immutable's PersistentHashMap (final in the library) as the first
// commit's copy of its ordered set uses it: an immutable map whose root node holds its entries and
// compares them with another node's by key and by a value test.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class HashMapSnapshot<K, V> {

    public final Node<K, V> root;

    HashMapSnapshot(Map<K, V> entries) {
        this.root = new Node<>(Collections.unmodifiableMap(new HashMap<>(entries)));
    }

    public int size() {
        return root.entries.size();
    }

    public V get(Object key) {
        return root.entries.get(key);
    }

    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    /** The entries of a map (a trie's root node in the library). */
    public static final class Node<K, V> {
        final Map<K, V> entries;

        Node(Map<K, V> entries) {
            this.entries = entries;
        }

        /** True when both hold the same keys and the test passes for the values of each key. */
        public boolean contentEquals(Node<K, V> other, Function2<? super V, ? super V, Boolean> valuesEqual) {
            if (entries.size() != other.entries.size()) {
                return false;
            }
            for (Map.Entry<K, V> entry : entries.entrySet()) {
                if (!other.entries.containsKey(entry.getKey())
                        || !valuesEqual.invoke(entry.getValue(), other.entries.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
    }
}
