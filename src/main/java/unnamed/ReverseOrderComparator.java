package unnamed;

import java.util.Comparator;

/* Orders items by descending score. */
public final class ReverseOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return CompareUtils.compareValues(((RankedItem) obj2).score, ((RankedItem) obj).score);
    }
}
