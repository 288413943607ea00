/*
 * Value type for an inclusive row range, compared by both ends.
 */
package unnamed;

/** The rows start to end (both included) of a cursor. */
public final class ItemRange {
    public final int start;
    public final int end;

    public ItemRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        // Null or an object of another type is never equal.
        return o instanceof ItemRange && ((ItemRange) o).start == start && ((ItemRange) o).end == end;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, e.g. ItemRange(2, 5) hashes to 2*31+5 = 67.
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "ItemRange(" + start + ", " + end + ")";
    }
}
