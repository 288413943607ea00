// Stands in for the small array-backed set Play services use (androidx ArraySet, published only as an AAR): a set in insertion order.
package unnamed;

import java.util.LinkedHashSet;

public class CompactSet<T> extends LinkedHashSet<T> {
}
