// Stands in for WebRTC's RtpTransceiver (org.webrtc; the native media engine is not served as a jar): a sender/receiver pair of one media line.
package org.webrtc;

public class RtpTransceiver {
    private final RtpSender sender;

    RtpTransceiver(RtpSender sender) {
        this.sender = sender;
    }

    public RtpSender getSender() {
        return sender;
    }

    public MediaStreamTrack.MediaType getMediaType() {
        return sender.track() instanceof VideoTrack ? MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO : MediaStreamTrack.MediaType.MEDIA_TYPE_AUDIO;
    }
}
