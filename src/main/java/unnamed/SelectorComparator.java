package unnamed;

import java.util.Comparator;

/** Orders a weighted median tracker's samples by value (kind 1). */
public final class SelectorComparator implements Comparator<WeightedMedianTracker.Sample> {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(WeightedMedianTracker.Sample a, WeightedMedianTracker.Sample b) {
        return Float.compare(a.value, b.value);
    }
}
