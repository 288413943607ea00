package unnamed;

import java.util.Comparator;

/**
 * Comparator that orders items by rank, descending.
 */
public final class ReverseRankComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        RankedItem firstItem = (RankedItem) first;
        // Subtracting first from second puts higher ranks before lower ones.
        return ((RankedItem) second).rank - firstItem.rank;
    }
}
