package unnamed;

import org.webrtc.VideoTrack;

/** This device's stream in a guest session: its video track, mirrored or not. */
public final class LocalStream {
    public final HydraSession session;
    public VideoTrack track;
    public boolean mirrored;

    public LocalStream(HydraSession session) {
        this.session = session;
    }
}
