/*
 * Compares two Comparables with compareTo, through the one shared instance that the private
 * constructor allows.
 */
package unnamed;

import java.io.Serializable;

/** Orders Comparables by their natural order, ascending. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NaturalOrdering extends Ordering<Comparable> implements Serializable {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private NaturalOrdering() {
    }

    @Override
    public int compare(Comparable left, Comparable right) {
        // A null on either side throws before compareTo runs, so nulls get no place in the order.
        if (left == null || right == null) {
            throw new NullPointerException();
        }
        return left.compareTo(right);
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }
}
