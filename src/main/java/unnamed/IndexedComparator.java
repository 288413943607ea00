package unnamed;

import java.util.Comparator;

/** Orders a weighted median tracker's samples by the order they were added (kind 2). */
public final class IndexedComparator implements Comparator<WeightedMedianTracker.Sample> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(WeightedMedianTracker.Sample a, WeightedMedianTracker.Sample b) {
        return Integer.compare(a.sequence, b.sequence);
    }
}
