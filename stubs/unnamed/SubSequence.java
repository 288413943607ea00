// Stands in for Kotlin's sequence of the items from startIndex (inclusive) to endIndex (exclusive)
// of another sequence (the standard library's internal SubSequence), under the name the callers use.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SubSequence<T> implements DroppableSequence<T> {
    private final ItemSequence<T> sequence;
    private final int startIndex;
    private final int endIndex;

    public SubSequence(ItemSequence<T> sequence, int startIndex, int endIndex) {
        if (startIndex < 0 || endIndex < startIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + ", endIndex: " + endIndex);
        }
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ItemSequence<T> drop(int n) {
        return n >= endIndex - startIndex ? (ItemSequence<T>) EmptySequence.INSTANCE
                : new SubSequence<>(sequence, startIndex + n, endIndex);
    }

    /**
     * This stub's take has no count and returns this sequence unchanged, unlike Kotlin's
     * SubSequence.take(n), which cuts the sequence to its first n items.
     */
    @Override
    public ItemSequence<T> take() {
        return this;
    }

    @Override
    public Iterator<T> iterator() {
        Iterator<T> source = sequence.iterator();
        return new Iterator<T>() {
            private int position;

            private void skip() {
                while (position < startIndex && source.hasNext()) {
                    source.next();
                    position++;
                }
            }

            @Override
            public boolean hasNext() {
                skip();
                return position < endIndex && source.hasNext();
            }

            @Override
            public T next() {
                skip();
                if (position >= endIndex) {
                    throw new NoSuchElementException();
                }
                position++;
                return source.next();
            }
        };
    }
}
