// Stands in for Firebase Performance's network metric builder (not served as a jar): fills a NetworkMetric as the request goes.
package unnamed;

public class NetworkMetricBuilder {
    public final com.google.protobuf.i.a<NetworkMetric> protoBuilder = new com.google.protobuf.i.a<>(new NetworkMetric());

    public void setRequestPayloadBytes(long bytes) {
        protoBuilder.q();
        protoBuilder.d.requestPayloadBytes = bytes;
    }

    public void setTimeToResponseCompletedMicros(long micros) {
        protoBuilder.q();
        protoBuilder.d.timeToResponseCompletedMicros = micros;
    }

    public NetworkMetric build() {
        return protoBuilder.d;
    }
}
