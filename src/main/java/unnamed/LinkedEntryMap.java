package unnamed;

/**
 * A map kept as a doubly linked list of entries in insertion order. Lookups walk the list;
 * subclasses may index the entries for faster getEntry.
 */
public class LinkedEntryMap<K, V> {
    public Entry<K, V> start;
    public Entry<K, V> end;
    public int size;

    public Entry<K, V> getEntry(K key) {
        for (Entry<K, V> e = start; e != null; e = e.next) {
            if (e.key.equals(key)) {
                return e;
            }
        }
        return null;
    }

    /** Puts the value unless the key is there; returns the value already held, or null. */
    public V putIfAbsent(K key, V value) {
        Entry<K, V> existing = getEntry(key);
        if (existing != null) {
            return existing.value;
        }
        Entry<K, V> entry = new Entry<>(key, value);
        size++;
        if (end == null) {
            start = entry;
            end = entry;
        } else {
            end.next = entry;
            entry.previous = end;
            end = entry;
        }
        return null;
    }

    /** Unlinks the key's entry; returns its value, or null when absent. */
    public V remove(K key) {
        Entry<K, V> e = getEntry(key);
        if (e == null) {
            return null;
        }
        size--;
        if (e.previous != null) {
            e.previous.next = e.next;
        } else {
            start = e.next;
        }
        if (e.next != null) {
            e.next.previous = e.previous;
        } else {
            end = e.previous;
        }
        e.next = null;
        e.previous = null;
        return e.value;
    }

    public int size() {
        return size;
    }

    /** One key and value with its neighbours. */
    public static class Entry<K, V> {
        public final K key;
        public final V value;
        public Entry<K, V> next;
        public Entry<K, V> previous;

        public Entry(K key, V value) {
            this.key = key;
            this.value = value;
        }
    }
}
