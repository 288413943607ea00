// Stands in for WebRTC's StatsReport (org.webrtc; the native media engine is not served as a jar): one legacy stats report, its id, type, time and named values.
package org.webrtc;

public class StatsReport {
    public final String id;
    public final String type;
    public final double timestamp;
    public final Value[] values;

    public StatsReport(String id, String type, double timestamp, Value[] values) {
        this.id = id;
        this.type = type;
        this.timestamp = timestamp;
        this.values = values;
    }

    public static class Value {
        public final String name;
        public final String value;

        public Value(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
