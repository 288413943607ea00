/*
 * Immutable pair of a TimeToDrop and an Instant with value equality, matching hashing and a
 * readable toString.
 */
package unnamed;

import java.time.Instant;

public final class TimeToDropContext {
    @NeverNull
    public final TimeToDrop timeToDrop;
    @NeverNull
    public final Instant currentTime;

    public TimeToDropContext(@NeverNull TimeToDrop timeToDrop, @NeverNull Instant currentTime) {
        this.timeToDrop = timeToDrop;
        this.currentTime = currentTime;
    }

    @Override
    public final boolean equals(@MaybeNull Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeToDropContext)) {
            return false;
        }
        TimeToDropContext otherContext = (TimeToDropContext) other;
        TimeToDrop otherTimeToDrop = otherContext.timeToDrop;
        // timeToDrop is compared by reference, not with equals, while currentTime is compared with
        // Checks.areEqual.
        if (this.timeToDrop != otherTimeToDrop) {
            return false;
        }
        if (!Checks.areEqual(this.currentTime, otherContext.currentTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TimeToDrop timeToDrop = this.timeToDrop;
        // Computed as 31 * timeToDrop hash + currentTime hash, so hashes of 2 and 100 give 162.
        // Objects that are equal here share one timeToDrop instance and have equal times, so their
        // hashes match.
        return this.currentTime.hashCode() + ((timeToDrop.hashCode() * 31) + 0);
    }

    @Override
    @NeverNull
    public final String toString() {
        // Output has the form TimeToDropContext(timeToDrop=..., currentTime=...), using each
        // field's own toString.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TimeToDropContext(timeToDrop=");
        stringBuilder.append(this.timeToDrop);
        stringBuilder.append(", currentTime=");
        stringBuilder.append(this.currentTime);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
