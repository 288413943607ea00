package unnamed;

/** The ints from first to last, both included (none when last is below first). */
public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last);
    }
}
