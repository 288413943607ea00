package unnamed;

/** Reports a timeline's metrics. */
public interface GrafanaMetricsHelper {
}
