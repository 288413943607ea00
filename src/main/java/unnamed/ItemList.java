package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** A read-only list of items. */
public interface ItemList<T> extends List<T> {
    ItemList EMPTY = new Empty();

    /** Whether items may be set in the list; a message copies it before changing it otherwise. */
    default boolean isMutable() {
        return false;
    }

    /** The list with no items. */
    final class Empty extends AbstractList<Object> implements ItemList<Object>, RandomAccess {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
