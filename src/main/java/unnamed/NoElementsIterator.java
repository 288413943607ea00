/*
 * Shared list iterator over an empty sequence: it cannot move forward or back, and it refuses
 * every change.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** The iterator over nothing. */
public final class NoElementsIterator implements ListIterator<Object> {
    public static final NoElementsIterator INSTANCE = new NoElementsIterator();

    private NoElementsIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public Object previous() {
        throw new NoSuchElementException();
    }

    @Override
    public int nextIndex() {
        // The position stays at the start, so nextIndex is 0 and previousIndex is -1, which is
        // what a list iterator reports before the first element.
        return 0;
    }

    @Override
    public int previousIndex() {
        return -1;
    }

    @Override
    public void remove() {
        // Because no element is ever returned, remove and set have no target, and add is refused
        // as well.
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
