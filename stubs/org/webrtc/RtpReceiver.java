// Stands in for WebRTC's RtpReceiver (org.webrtc; the native media engine is not served as a jar): the receiving side of a track.
package org.webrtc;

public class RtpReceiver {
    private final MediaStreamTrack track;

    public RtpReceiver(MediaStreamTrack track) {
        this.track = track;
    }

    public MediaStreamTrack track() {
        return track;
    }
}
