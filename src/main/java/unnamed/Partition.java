/*
 * Holds two final values and compares them field by field, with either field allowed to be null
 * through Objects.equals.
 */
package unnamed;

import java.util.Objects;

/** Two values held together. */
public final class Partition<A, B> {
    public final A first;
    public final B second;

    public Partition(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Partition)) {
            return false;
        }
        Partition<?, ?> that = (Partition<?, ?>) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, so a first hashing to 2 and a second hashing to 5 give 2 * 31
        // + 5 = 67.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
