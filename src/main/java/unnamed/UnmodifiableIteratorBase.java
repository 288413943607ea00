package unnamed;

import java.util.ListIterator;

/** A list iterator that can't change its list: add, set and remove throw. */
public abstract class UnmodifiableIteratorBase<E> implements ListIterator<E> {

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }
}
