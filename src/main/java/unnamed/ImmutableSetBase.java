package unnamed;

import java.util.AbstractSet;

/** A read-only set that can copy its elements into an array and show them as a list. */
public abstract class ImmutableSetBase<E> extends AbstractSet<E> {

    /** Copies the elements into array from offset on; returns the offset after the last one. */
    public abstract int copyIntoArray(int offset, Object[] array);

    /** The elements, in iteration order. */
    public abstract ListSource<E> asList();

    public abstract UnmodifiableIteratorBase<E> listIterator();
}
