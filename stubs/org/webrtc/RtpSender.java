// Stands in for WebRTC's RtpSender (org.webrtc; the native media engine is not served as a jar): the sending side of a track.
package org.webrtc;

public class RtpSender {
    private final MediaStreamTrack track;

    RtpSender(MediaStreamTrack track) {
        this.track = track;
    }

    public MediaStreamTrack track() {
        return track;
    }

    public String id() {
        return track == null ? "" : track.id();
    }
}
