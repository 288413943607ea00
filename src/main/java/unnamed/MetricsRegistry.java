package unnamed;

/** Holds the app's performance metrics; PerformanceMetricsProvider is one. */
public interface MetricsRegistry {
}
