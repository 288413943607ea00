/*
 * Makes any positional collection walkable with for-each, through an index-based iterator built
 * only from getSize and getItem.
 */
package unnamed;

/** The items a list holds, read by position. */
public interface ItemCollection<T> extends Iterable<T> {
    int getSize();

    T getItem(int position);

    @Override
    default java.util.Iterator<T> iterator() {
        return new java.util.Iterator<T>() {
            private int next;

            @Override
            public boolean hasNext() {
                // The size is read on every call, so a collection that grows or shrinks mid-walk
                // is followed.
                return next < getSize();
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return getItem(next++);
            }
        };
    }
}
