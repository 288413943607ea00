package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator whose subclasses say whether more is left and compute each next element. */
public abstract class BaseIterator<T> implements Iterator<T> {
    public abstract T computeNext();

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return computeNext();
    }
}
