// Stands in for WebRTC's StatsObserver (org.webrtc; the native media engine is not served as a jar): hears the legacy stats reports of a peer connection.
package org.webrtc;

public interface StatsObserver {
    void onComplete(StatsReport[] reports);
}
