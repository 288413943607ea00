/*
 * Keeps a three-valued state so hasNext searches the source only once per element: advance stores
 * the next passing element or marks the end, and next hands it out and resets the state to -1.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a {@link FilteringSequence}, looking one accepted element ahead. */
public final class FilteringSequenceIterator implements Iterator<Object> {
    private final FilteringSequence sequence;
    private final Iterator<?> source;
    /** -1 not looked yet, 0 no more elements, 1 next element found. */
    private int state = -1;
    private Object next;

    public FilteringSequenceIterator(@NonNull FilteringSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.sequence.iterator();
    }

    private void advance() {
        while (source.hasNext()) {
            Object item = source.next();
            if (sequence.predicate.invoke(item) == sequence.sendWhen) {
                next = item;
                state = 1;
                return;
            }
        }
        // Once 0, hasNext stays false without touching the source again, because advance runs only
        // from state -1.
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            advance();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = next;
        // Dropping the reference lets the handed-out element be collected while the iterator lives
        // on.
        next = null;
        state = -1;
        return item;
    }
}
