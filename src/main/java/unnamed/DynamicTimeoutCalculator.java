package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;

public final class DynamicTimeoutCalculator extends z7f implements Function0 {
    public final AppInitAvgTracker appInitAvgTracker;

    public DynamicTimeoutCalculator(AppInitAvgTracker appInitAvgTracker) {
        super(0);
        this.appInitAvgTracker = appInitAvgTracker;
    }

    @Override
    public final Object invoke() {
        // With no recorded average, the result is null.
        Number average = this.appInitAvgTracker.getAverage();
        Long timeout = null;
        if (average != null) {
            long longValue = average.longValue();
            Number midpoint = FeatureConfiguration.get().getLong(0L, "home_timeline_start_at_top_dynamic_timeout_midpoint_ms");
            // a non-positive midpoint disables the dynamic timeout
            if (midpoint.longValue() <= 0L) {
                midpoint = null;
            }
            if (midpoint != null) {
                // This uses float division: an average of 375 and a midpoint of 2000 give 375/250
                // × 2000 = 3000, which is then passed to RangesKt.coerceIn with the min and max settings
                // (defaults 1500 and 6000).
                timeout = RangesKt.coerceIn(MathKt.roundToLong((float) longValue / 250L * midpoint.longValue()),
                        FeatureConfiguration.get().getLong(1500L, "home_timeline_start_at_top_dynamic_timeout_min_ms"),
                        FeatureConfiguration.get().getLong(6000L, "home_timeline_start_at_top_dynamic_timeout_max_ms"));
            }
        }
        return timeout;
    }
}
