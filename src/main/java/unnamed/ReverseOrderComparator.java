/*
 * Compares two RankedItem scores with the arguments swapped, so higher scores sort first; items
 * scored 5 and 3 come out 5 then 3.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/* Orders items by descending score. */
public final class ReverseOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((RankedItem) obj2).score, ((RankedItem) obj).score);
    }
}
