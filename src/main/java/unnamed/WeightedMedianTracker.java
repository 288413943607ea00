/*
 * Keeps recent weighted float samples whose weights sum to at most maxWeight, and reports their
 * weighted median. Adding sorts the list with BY_SEQUENCE and trims from its front, while querying
 * sorts it with BY_VALUE. sortState records which order is current, so repeated calls of the same
 * kind skip the sort. Up to five dropped Sample objects are kept in the pool for reuse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class WeightedMedianTracker {
    public static final IndexedComparator BY_SEQUENCE = new IndexedComparator(2);
    public static final SelectorComparator BY_VALUE = new SelectorComparator(1);
    public final int maxWeight;
    public final Sample[] pool;
    public int pooledCount;
    public int sequenceCounter;
    public final ArrayList<Sample> samples;
    // -1: unsorted, 0: sorted by value, 1: sorted by sequence
    public int sortState;
    public int totalWeight;

    public WeightedMedianTracker(int maxWeight) {
        this.maxWeight = maxWeight;
        this.pool = new Sample[5];
        this.samples = new ArrayList<>();
        this.sortState = -1;
    }

    public final void addSample(int weight, float value) {
        if (this.sortState != 1) {
            Collections.sort(this.samples, BY_SEQUENCE);
            this.sortState = 1;
        }
        Sample s;
        if (pooledCount > 0) {
            s = pool[--pooledCount];
        } else {
            s = new Sample();
        }
        s.sequence = sequenceCounter++;
        s.weight = weight;
        s.value = value;
        this.samples.add(s);
        this.totalWeight += weight;
        // Trims from index 0 until the total fits. With maxWeight 10 and weights 6 then 7, the
        // total is 13 and the excess 3, so the first sample shrinks from 6 to 3 instead of being
        // dropped.
        while (totalWeight > maxWeight) {
            int excess = totalWeight - maxWeight;
            Sample removed = samples.get(0);
            if (removed.weight <= excess) {
                totalWeight -= removed.weight;
                samples.remove(0);
                // When the pool already holds five samples, the dropped one is not kept.
                if (pooledCount < 5) {
                    pooledCount++;
                    pool[pooledCount - 1] = removed;
                }
            } else {
                removed.weight -= excess;
                totalWeight -= excess;
            }
        }
    }

    public final float getMedian() {
        if (sortState != 0) {
            Collections.sort(samples, BY_VALUE);
            sortState = 0;
        }

        // Returns the first value, in BY_VALUE order, at which the running weight reaches half the
        // total. Weight 3 on value 1 and weight 7 on value 5 give a half of 5 and running sums of
        // 3 then 10, so 5 is returned.
        float medianWeight = totalWeight * 0.5f;
        int sum = 0;
        for (int i = 0; i < samples.size(); i++) {
            Sample current = samples.get(i);
            sum += current.weight;
            if (sum >= medianWeight) {
                return current.value;
            }
        }
        // An empty tracker returns NaN.
        return samples.isEmpty() ? Float.NaN : samples.get(samples.size() - 1).value;
    }

    public static final class Sample {
        public int sequence;
        public int weight;
        public float value;
    }
}
