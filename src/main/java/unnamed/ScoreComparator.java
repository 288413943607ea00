package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Compares two {@link ScoredItem}s by their {@link ScoredItem#getScore()} in reverse order.
 */
public final class ScoreComparator<T> implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        // The arguments are swapped so higher scores sort first. Both items must be ScoredItems.
        return ComparisonsKt.compareValues(((ScoredItem) o2).getScore(), ((ScoredItem) o1).getScore());
    }
}
