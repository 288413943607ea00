// Stands in for the small array-backed set Play services use (androidx ArraySet, published only as an AAR): a set in insertion order.
package unnamed;

import java.util.LinkedHashSet;

public class CompactSet<T> extends LinkedHashSet<T> {

    /** The empty set. */
    public static final Empty EMPTY = new Empty();

    /** A set without elements. */
    public static final class Empty extends CompactSet<Object> {
        private Empty() {
        }
    }

    /** A set of one element. */
    public static final class Single<T> extends CompactSet<T> {
        public Single(T element) {
            add(element);
        }
    }
}
