// Stands in for WebRTC's VideoSink (org.webrtc; the native media engine is not served as a jar): receives video frames.
package org.webrtc;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
