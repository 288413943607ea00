package unnamed;

import org.webrtc.PeerConnectionFactory;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

/** Makes a guest session's video sources and tracks through WebRTC's factory. */
public final class HydraPeerFactory {
    public final PeerConnectionFactory factory;

    public HydraPeerFactory(PeerConnectionFactory factory) {
        this.factory = factory;
    }

    /** A camera (not screen) video source. */
    public VideoSource createVideoSource() {
        return factory.createVideoSource(false);
    }

    public VideoTrack createVideoTrack(String id, VideoSource source) {
        return factory.createVideoTrack(id, source);
    }
}
