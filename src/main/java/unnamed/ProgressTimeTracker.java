/*
 * Measures elapsed real time between progress reports, kept per 5% bucket from 0 to 100.
 * onProgress adds each interval to the running time of every bucket at or below the previous
 * report and restarts buckets above the new one, and recordMax copies running times into totals.
 * getTimesByProgress returns totals as they are, or in cumulative mode condenses them onto
 * PROGRESS_STEPS.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Pair;

import java.util.List;
import java.util.Map;

public final class ProgressTimeTracker implements ProgressTracker {
    public static final FrozenList PROGRESS_STEPS = FrozenList.copyOf(new Integer[]{0, 25, 50, 75, 80, 100});
    @ssi
    public final TimeSource timer;
    public final boolean cumulative;
    @ssi
    public final SizedMaps.SizedHashMap totals;
    @ssi
    public final SizedMaps.SizedHashMap elapsedByStep;
    /**
     * Bucket and timestamp of the last nonzero report; null before the first one and after a
     * report of exactly 0.
     */
    @t4j
    public Pair<Integer, Long> lastProgress;

    public ProgressTimeTracker(@ssi TimeSource timer, boolean cumulative) {
        this.timer = timer;
        this.cumulative = cumulative;
        // Both maps hold 21 keys, 0 to 100 in steps of 5, preset to 0 so lookups for those keys
        // never unbox null.
        this.totals = SizedMaps.withCapacity(21);
        this.elapsedByStep = SizedMaps.withCapacity(21);

        for(int step = 0; step <= 100; step += 5) {
            this.totals.put(step, 0L);
            this.elapsedByStep.put(step, 0L);
        }

    }

    @Override
    @ssi
    public final Map<Integer, Long> getTimesByProgress() {
        boolean isCumulative = this.cumulative;
        SizedMaps.SizedHashMap totals = this.totals;
        if (isCumulative) {
            // Walks the 5% buckets from 100 down, reporting for each step the largest total seen at or above it.
            FrozenMap.Builder builder = FrozenMap.builder();
            List<Integer> progressSteps = PROGRESS_STEPS;
            int stepIndex = progressSteps.size() - 1;
            int currentStep = progressSteps.get(stepIndex);
            long maxTime = 0L;

            for(int progress = 100; progress >= 0; progress -= 5) {
                maxTime = Math.max((Long) totals.get(progress), maxTime);
                if (progress <= currentStep) {
                    // Steps whose running maximum is still 0 are left out; e.g. totals 90→40 and
                    // 80→30 with 100 at 0 give 80→40 and no 100 entry.
                    if (maxTime != 0L) {
                        builder.put(currentStep, maxTime);
                    }

                    --stepIndex;
                    if (stepIndex >= 0) {
                        currentStep = progressSteps.get(stepIndex);
                    }
                }
            }

            return (Map)builder.build();
        } else {
            // Returns the tracker's own map, so it changes with later reports.
            return totals;
        }
    }

    @Override
    public final void onProgress(float progress) {
        // Truncates, then rounds down to a multiple of 5, e.g. 37.9 gives bucket 35.
        int progressInt = (int)progress;
        int step = progressInt - progressInt % 5;
        this.timer.getClass();
        long currentTime = SystemClock.elapsedRealtime();
        long elapsedTime;
        if (this.lastProgress == null) {
            // A first report of exactly 0 does not start timing.
            if (progress != 0.0F) {
                this.lastProgress = new Pair(step, currentTime);
            }
        } else {
            elapsedTime = currentTime - (Long)this.lastProgress.second;

            for(int progressStep = 0; progressStep <= 100; progressStep += 5) {
                Integer stepKey = progressStep;
                SizedMaps.SizedHashMap elapsedStepMap = this.elapsedByStep;
                long currentTotal = (Long) elapsedStepMap.get(stepKey);
                // Buckets at or below the previous bucket accrue the interval, e.g. previous
                // bucket 10 and 300 ms elapsed add 300 to buckets 0, 5 and 10.
                if (progressStep <= (Integer)this.lastProgress.first) {
                    long updatedTotal = currentTotal + elapsedTime;
                    elapsedStepMap.put(progressStep, updatedTotal);
                    this.recordMax(progressStep, updatedTotal);
                }

                // Buckets above the new bucket offer their total as read before this interval to
                // recordMax and restart at 0, e.g. a report at 35 clears 40 through 100.
                if (progressStep > step) {
                    this.recordMax(progressStep, currentTotal);
                    elapsedStepMap.put(progressStep, 0L);
                }
            }

            // A report of exactly 0 ends the run, so the next call only starts timing again.
            if (progress != 0.0F) {
                this.lastProgress = new Pair(step, currentTime);
            } else {
                this.lastProgress = null;
            }
        }

    }

    /**
     * Compares the value stored in elapsedByStep, not the argument, with totals and writes
     * elapsedTime only when the stored value is larger.
     */
    public final void recordMax(int progress, long elapsedTime) {
        long currentTotal = (Long) this.elapsedByStep.get(progress);
        SizedMaps.SizedHashMap elapsedStepMap = this.totals;
        if (currentTotal > (Long) elapsedStepMap.get(progress)) {
            this.totals.put(progress, elapsedTime);
        }

    }
}
