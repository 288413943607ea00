package unnamed;

import java.util.Objects;

/** Steps of a data class's hashCode for a field: (running + field hash) * multiplier. */
public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(Object value, int running, int multiplier) {
        return (running + Objects.hashCode(value)) * multiplier;
    }

    public static int hashCombine(Object value, int running, int multiplier) {
        return (running + Objects.hashCode(value)) * multiplier;
    }

    /** A request stream failed: its metric gets the time so far and is marked as a client error. */
    public static void recordFailure(Stopwatch clock, NetworkMetricBuilder builder, NetworkMetricBuilder errorBuilder) {
        builder.setTimeToResponseCompletedMicros(clock.elapsedMicros());
        MetricErrors.logError(errorBuilder);
    }
}
