// Stands in for WebRTC's SdpObserver (org.webrtc; the native media engine is not served as a jar): told whether creating or setting a session description worked.
package org.webrtc;

public interface SdpObserver {
    void onCreateSuccess(SessionDescription sdp);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
