// Stands in for Firebase Performance's network request metric message (not served as a jar): the sizes and times of one request.
package unnamed;

public class NetworkMetric {
    public long requestPayloadBytes = -1L;
    public long timeToRequestCompletedMicros = -1L;
    public long timeToResponseCompletedMicros = -1L;
    public int networkClientErrorReason;

    public static void setTimeToRequestCompletedMicros(NetworkMetric metric, long micros) {
        metric.timeToRequestCompletedMicros = micros;
    }
}
