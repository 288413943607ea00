/*
 * Each iterator() call walks the whole source once, asking the filter about every item, and
 * iterates a fresh list of the accepted ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The items of an iterable that the filter accepts, in order. */
public final class ItemIterable<T> implements Iterable<T> {
    private final Iterable<T> source;
    private final ObjectFilter filter;

    public ItemIterable(Iterable<T> source, ObjectFilter filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public Iterator<T> iterator() {
        List<T> result = new ArrayList<>();
        for (T item : source) {
            if (filter.accepts(item)) {
                result.add(item);
            }
        }
        // A snapshot: later changes to the source don't reach this iterator.
        return result.iterator();
    }
}
