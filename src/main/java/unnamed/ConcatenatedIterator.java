/*
 * Iterates two raw iterators one after the other and wraps every element in a TextItem: elements
 * of the first are cast to Integer and turned into their decimal string, elements of the second
 * are cast to String.
 */
package unnamed;

import java.util.Iterator;
import unnamed.text.TextItem;
import java.util.NoSuchElementException;

public final class ConcatenatedIterator implements Iterator {
    public final Iterator first;
    public final Iterator second;

    public ConcatenatedIterator(Iterator first, Iterator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean hasNext() {
        Iterator it = this.first;
        if (!it.hasNext()) {
            return this.second.hasNext();
        }
        return true;
    }

    @Override
    public final Object next() {
        // The first iterator is asked again on every call, so it is drained fully before the
        // second is touched.
        Iterator it = this.first;
        if (it.hasNext()) {
            return new TextItem(((Integer) it.next()).toString());
        }
        Iterator it2 = this.second;
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        return new TextItem((String) it2.next());
    }
}
