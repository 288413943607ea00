/*
 * Holds a growable vector of intervals and defines Interval, a pair of non-negative bounds whose
 * end is never before its start.
 */
package unnamed;

public final class IntervalPool {
    @ssi
    public final androidx.compose.runtime.collection.MutableVector<Interval> items;

    public IntervalPool() {
        super();
        // Starts empty, size 0, over a 16-slot (0x10) backing array.
        this.items = new androidx.compose.runtime.collection.MutableVector<>(new Interval[0x10], 0);
    }

    public static final class Interval {
        public final int start;
        public final int end;

        public Interval(int start, int end) {
            this.start = start;
            this.end = end;
            // The checks run after the fields are set, but a throw aborts construction, so no
            // invalid Interval is returned: (3, 3) is allowed, (-1, 4) and (5, 2) throw
            // IllegalArgumentException.
            if (start < 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (end < start) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }

        @Override
        public final boolean equals(@t4j Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Interval)) {
                return false;
            }
            Interval interval = (Interval) other;
            if (this.start != interval.start) {
                return false;
            }
            return this.end == interval.end;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so Interval(2, 5) hashes to 2 * 31 + 5 =
            // 67.
            return Integer.hashCode(this.end) + Integer.hashCode(this.start) * 31;
        }

        @Override
        @ssi
        public final String toString() {
            StringBuilder builder = new StringBuilder("Interval(start=");
            builder.append(this.start);
            builder.append(", end=");
            builder.append(this.end);
            builder.append(')');
            return builder.toString();
        }
    }
}
