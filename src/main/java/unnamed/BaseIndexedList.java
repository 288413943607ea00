/*
 * Presents size elements at indices offset through offset+size-1, each read from position
 * index-offset of getUnderlying. Iterators go through a zero-based view, because the inherited
 * ones would call get from 0, which rejects any index below offset.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * A list whose indices start at offset: index offset is the first element of the underlying
 * source, and there are size elements.
 */
public abstract class BaseIndexedList extends AbstractList<Object> {
    public final int size;
    public final int offset;

    protected BaseIndexedList(int size, int offset) {
        this.size = size;
        this.offset = offset;
    }

    public abstract Object getUnderlying(int position);

    @Override
    public Object get(int index) {
        // E.g. offset 10, size 3: indices 10..12 are valid and get(11) reads getUnderlying(1);
        // with size 0 every index throws.
        if (index < offset || index >= offset + size) {
            throw new IndexOutOfBoundsException("Index " + index + " is outside " + offset + ".." + (offset + size - 1));
        }
        return getUnderlying(index - offset);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator<Object> iterator() {
        return zeroBased().iterator();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return zeroBased().listIterator(index);
    }

    private AbstractList<Object> zeroBased() {
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                // Zero-based position i maps to index i+offset, so iteration visits each element
                // once, in order.
                return BaseIndexedList.this.get(index + offset);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
