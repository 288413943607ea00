package unnamed;

import java.util.AbstractList;

/** A read-only list that can copy its elements into an array. */
public abstract class ListSource<E> extends AbstractList<E> {
    /** Copies the elements into array from offset on; returns the offset after the last one. */
    public int copyIntoArray(int offset, Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[offset + i] = get(i);
        }
        return offset + size;
    }
}
