/*
 * Wraps an item sequence so that iterating it yields at most six elements. Each iterator call
 * makes a fresh counting iterator over a fresh source iterator, and drop and take work from the
 * same fixed limit without iterating.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LimitedSequence<T> implements ItemSequence<T>, DroppableSequence<T> {

    @NonNullValue
    public final ItemSequence<T> source;
    /**
     * Fixed at 6 for every instance; drop, take and the iterator all read it.
     */
    public final int limit = 6;

    public LimitedSequence(@NonNullValue ItemSequence sequence) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.source = sequence;
    }

    @Override
    @NonNullValue
    public final ItemSequence<T> drop(int n) {
        int i = this.limit;
        // drop(6) or drop(9) gives EmptySequence, while drop(2) gives a SubSequence over the
        // source with bounds 2 and 6.
        return n >= i ? EmptySequence.INSTANCE : new SubSequence<>(this.source, n, i);
    }

    @Override
    @NonNullValue
    public final Iterator<T> iterator() {
        // Yields at most `limit` elements of the source sequence.
        final class LimitedIterator implements Iterator<T>, KMappedMarker {

            @NonNullValue
            public final Iterator<T> delegate;
            public int remaining;

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            public LimitedIterator(LimitedSequence<T> sequence) {
                this.remaining = sequence.limit;
                this.delegate = sequence.source.iterator();
            }

            @Override
            public final boolean hasNext() {
                // Becomes false after six elements even when the source has more.
                return this.remaining > 0 && this.delegate.hasNext();
            }

            @Override
            public final T next() {
                int i = this.remaining;
                // Past the limit this method throws by itself; before that, running off the end of
                // the source is left to the delegate's next.
                if (i == 0) {
                    throw new NoSuchElementException();
                }
                this.remaining = i - 1;
                return this.delegate.next();
            }
        }
        return new LimitedIterator(this);
    }

    @Override
    @NonNullValue
    public final ItemSequence<T> take() {
        // With the limit fixed at 6 the condition always holds, so this instance is returned.
        return 6 >= this.limit ? this : new LimitedSequence<>(this.source);
    }
}
