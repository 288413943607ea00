// Stands in for WebRTC's MediaSource (org.webrtc; the native media engine is not served as a jar): a source of a track.
package org.webrtc;

public class MediaSource {
    public enum State { INITIALIZING, LIVE, ENDED, MUTED }

    private boolean disposed;

    public State state() {
        return disposed ? State.ENDED : State.LIVE;
    }

    public void dispose() {
        disposed = true;
    }
}
