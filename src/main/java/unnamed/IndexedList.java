/*
 * Base for read-only lists: subclasses supply getSize and getItem, size() forwards to getSize, and
 * remove(int) always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList<E> extends AbstractList<E> implements List<E>, ListMarker {
    public abstract E getItem(int index);

    public abstract int getSize();

    @Override
    public final E remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return getSize();
    }

    /** Builds the list's entry for an item at an index. */
    public interface Mapper {
        Object buildEntry(Object index, Object item);
    }
}
