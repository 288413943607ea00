// Stands in for WebRTC's RendererCommon (org.webrtc; the native media engine is not served as a jar): the interfaces of video renderers: their events and drawers.
package org.webrtc;

public class RendererCommon {
    public interface RendererEvents {
        void onFirstFrameRendered();

        void onFrameResolutionChanged(int videoWidth, int videoHeight, int rotation);
    }

    public interface GlDrawer {
        void release();
    }
}
