package unnamed;

/** Reports the app's performance metrics; PerformanceMetricsProvider is one. */
public interface MetricsReporter {
}
