/*
 * Wraps the instant a drop opens as a value: equality, hash and text all come from that one
 * instant.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

/** When a product drop opens. */
public final class TimeToDrop {
    public final Instant dropTime;

    public TimeToDrop(Instant dropTime) {
        this.dropTime = dropTime;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets two drops with null instants count as equal.
        return o instanceof TimeToDrop && Objects.equals(dropTime, ((TimeToDrop) o).dropTime);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(dropTime);
    }

    @Override
    public String toString() {
        return "TimeToDrop(dropTime=" + dropTime + ")";
    }
}
