package unnamed;

/** Walks the ints of a span; hasMore while some are left. */
public final class IntSpanIterator {
    private final int last;
    private int next;
    public boolean hasMore;

    IntSpanIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    public int nextInt() {
        int value = next;
        if (value >= last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
