// Stands in for WebRTC's RtpTransceiver (org.webrtc; the native media engine is not served as a jar): a sender/receiver pair of one media line; the receiver's track (of the sender's kind) gets the other side's media, of which none flows here.
package org.webrtc;

public class RtpTransceiver {
    private final RtpSender sender;
    private final RtpReceiver receiver;

    RtpTransceiver(RtpSender sender) {
        this.sender = sender;
        MediaStreamTrack local = sender.track();
        String id = "remote_" + local.id();
        receiver = new RtpReceiver(local instanceof VideoTrack ? new VideoTrack(id) : new AudioTrack(id));
    }

    public RtpReceiver getReceiver() {
        return receiver;
    }

    public RtpSender getSender() {
        return sender;
    }

    public MediaStreamTrack.MediaType getMediaType() {
        return sender.track() instanceof VideoTrack ? MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO : MediaStreamTrack.MediaType.MEDIA_TYPE_AUDIO;
    }
}
