package unnamed;

import org.webrtc.VideoTrack;

/** Renders a video track of a guest session. */
public final class TrackRenderer {
    public final VideoTrack track;

    public TrackRenderer(VideoTrack track) {
        this.track = track;
    }
}
