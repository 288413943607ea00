/*
 * A single shared list of size zero; AbstractList builds iteration and the other reads on get and
 * size, and its add, set and remove throw UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty, read-only list.
 */
@SuppressWarnings("rawtypes")
public final class EmptyItems extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    /**
     * Makes deserialization resolve to INSTANCE, so a read-back copy is the same object as the
     * shared one.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
