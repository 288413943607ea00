/*
 * Comparator that orders Comparable values from largest to smallest. reverse() returns the natural
 * ordering, and INSTANCE is the shared instance.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseNaturalOrdering extends Ordering implements Serializable {
    public static final ReverseNaturalOrdering INSTANCE;

    static {
        ReverseNaturalOrdering instance = new ReverseNaturalOrdering();
        INSTANCE = instance;
    }

    @Override
    public final Ordering reverse() {
        return NaturalOrdering.INSTANCE;
    }

    @Override
    public final int compare(Object o, Object o1) {
        Comparable left = (Comparable) o;
        Comparable right = (Comparable) o1;
        // Dereferences left, so a null left argument throws NullPointerException, even when both
        // arguments are null.
        left.getClass();
        if (left == right) {
            return 0;
        }
        // Swapping the operands reverses the order: compare(1, 2) returns 2.compareTo(1), which is
        // positive, so 2 sorts first.
        return right.compareTo(left);
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }
}
