package unnamed;

import java.util.Arrays;

/** A list kept in an array that grows as items are added: content holds the first size items. */
public final class GrowableVector<T> {
    public Object[] content;
    public int size;

    public GrowableVector(int capacity) {
        this.content = new Object[Math.max(capacity, 1)];
    }

    /** A vector that starts with the given (empty) array as its storage. */
    public GrowableVector(T[] storage) {
        this.content = storage.length == 0 ? new Object[1] : storage;
    }

    public void add(T item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
