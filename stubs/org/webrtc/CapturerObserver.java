// Stands in for WebRTC's CapturerObserver (org.webrtc; the native media engine is not served as a jar): told of a capturer's start, stop and frames.
package org.webrtc;

public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();

    void onFrameCaptured(VideoFrame frame);
}
