// Stands in for Kotlin's IntProgressionIterator under its shrunk name: q tells whether a next
// value is left. Range stands for the IntRange it iterates.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class r5e implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean q;

    public r5e(int first, int last) {
        this.last = last;
        this.next = first;
        this.q = first <= last;
    }

    @Override
    public boolean hasNext() {
        return q;
    }

    @Override
    public Integer next() {
        if (!q) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            q = false;
        } else {
            next++;
        }
        return value;
    }

    /** The range first..last. */
    public static final class Range implements Iterable<Integer> {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }

        @Override
        public r5e iterator() {
            return new r5e(first, last);
        }
    }
}
