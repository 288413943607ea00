// Stands in for WebRTC's GlRectDrawer (org.webrtc; the native media engine is not served as a jar): draws frames as a rectangle; no drawing happens here.
package org.webrtc;

public class GlRectDrawer implements RendererCommon.GlDrawer {
    @Override
    public void release() {
    }
}
