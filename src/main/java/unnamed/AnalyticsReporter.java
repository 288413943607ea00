package unnamed;

/** Reports analytics events of a view. */
public interface AnalyticsReporter {
}
