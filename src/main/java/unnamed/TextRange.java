/*
 * A value pair of a start and an inclusive end; equality compares both ends, and toString prints
 * them as start..end, so 2 and 5 give "2..5".
 */
package unnamed;

/** A range of character positions, both ends included. */
public final class TextRange {
    public final int start;
    public final int endInclusive;

    public TextRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).start == start && ((TextRange) o).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        // For the range 2..5 the hash is 2*31+5 = 67.
        return start * 31 + endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
