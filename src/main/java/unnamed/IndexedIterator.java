/*
 * Walks an indexed source by position, starting at 0 and returning get(index) on each step. The
 * bound that hasNext checks is either fixed when the iterator is built or read from the source on
 * every call.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator extends ld3.a implements Iterator {
    public final IndexedSource source;
    public int index;
    /** The bound fixed at construction for an ld3 source; -1 when size() is read on every call. */
    public final int size;

    public IndexedIterator(IndexedSource indexedSource) {
        this.source = indexedSource;
        this.index = 0;
        this.size = -1;
    }

    public IndexedIterator(ld3 source) {
        super();
        this.source = source;
        this.size = source.size();
    }

    @Override
    public final boolean hasNext() {
        // With the live bound, adding to or removing from the source during iteration moves the
        // point where iteration stops.
        if (this.size >= 0) {
            return this.index < this.size;
        }
        return this.index < this.source.size();
    }

    @Override
    public final Object next() {
        int i = this.index;
        IndexedSource indexedSource = this.source;
        // next always checks the source's current size, not the fixed bound, and past the end it
        // throws NoSuchElementException with the index in its message.
        if (i < indexedSource.size()) {
            return indexedSource.get(this.index++);
        }
        throw new NoSuchElementException(Factories.formatIntString("Out of bounds index: ", this.index));
    }
}
