// Stands in for WebRTC's AddIceObserver (org.webrtc; the native media engine is not served as a jar): told whether adding a remote candidate worked.
package org.webrtc;

public interface AddIceObserver {
    void onAddSuccess();

    void onAddFailure(String error);
}
