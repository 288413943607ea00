// Stands in for Firebase Performance's network error logging (not served as a jar): marks the metric as failed on the client side.
package unnamed;

public final class MetricErrors {
    public static final int CLIENT_ERROR = 1;

    private MetricErrors() {
    }

    public static void logError(NetworkMetricBuilder builder) {
        builder.protoBuilder.q();
        builder.protoBuilder.d.networkClientErrorReason = CLIENT_ERROR;
    }
}
