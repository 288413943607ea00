// Stands in for WebRTC's IceCandidate (org.webrtc; the native media engine is not served as a jar): a network candidate: media line, its index and SDP text.
package org.webrtc;

public class IceCandidate {
    public final String sdpMid;
    public final int sdpMLineIndex;
    public final String sdp;
    public final String serverUrl;

    public IceCandidate(String sdpMid, int sdpMLineIndex, String sdp) {
        this.sdpMid = sdpMid;
        this.sdpMLineIndex = sdpMLineIndex;
        this.sdp = sdp;
        this.serverUrl = "";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IceCandidate && java.util.Objects.equals(sdpMid, ((IceCandidate) o).sdpMid)
                && sdpMLineIndex == ((IceCandidate) o).sdpMLineIndex && java.util.Objects.equals(sdp, ((IceCandidate) o).sdp);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sdpMid, sdpMLineIndex, sdp);
    }

    @Override
    public String toString() {
        return sdpMid + ":" + sdpMLineIndex + ":" + sdp;
    }
}
