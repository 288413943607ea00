/*
 * Yields repeatedValue count times: computeNext advances index and hasNext compares it with count,
 * so a count of zero or less yields nothing.
 */
package unnamed;

public final class RepeatIterator extends BaseIterator<Object> {
    public final Object repeatedValue;
    public int index;
    public final int count;

    public RepeatIterator(int count, Object repeatedValue) {
        this.repeatedValue = repeatedValue;
        this.count = count;
        this.index = 0;
    }

    @Override
    @Nullable
    public final Object computeNext() {
        index = index + 1;
        return repeatedValue;
    }

    @Override
    public final boolean hasNext() {
        return index < count;
    }
}
