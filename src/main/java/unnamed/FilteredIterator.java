/*
 * Pulls source elements lazily: hasNext skips rejected ones and parks the first accepted one in
 * next, and next hands it out, so calling hasNext repeatedly consumes no extra source elements.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over the elements that the predicate accepts, in the source's order. */
public final class FilteredIterator implements Iterator<Object> {
    private final Iterator<?> source;
    private final FilterPredicate2<Object> predicate;
    private Object next;
    private boolean hasNext;

    @SuppressWarnings("unchecked")
    public FilteredIterator(Iterable<?> source, FilterPredicate2<?> predicate) {
        this.source = source.iterator();
        this.predicate = (FilterPredicate2<Object>) predicate;
    }

    @Override
    public boolean hasNext() {
        while (!hasNext && source.hasNext()) {
            Object candidate = source.next();
            if (predicate.apply(candidate)) {
                next = candidate;
                hasNext = true;
            }
        }
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Clearing the flag makes the following hasNext pull a fresh element instead of returning
        // this one again.
        hasNext = false;
        return next;
    }
}
