package unnamed;

/** A metric that PerformanceMetricsProvider finds by its API target and wraps. */
public interface MetricCallback {
}
