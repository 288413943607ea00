// Stands in for WebRTC's RTCStatsCollectorCallback (org.webrtc; the native media engine is not served as a jar): gets a connection's stats report.
package org.webrtc;

public interface RTCStatsCollectorCallback {
    void onStatsDelivered(RTCStatsReport report);
}
