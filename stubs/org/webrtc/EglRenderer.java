// Stands in for WebRTC's EglRenderer (org.webrtc; the native media engine is not served as a jar): a video sink that would draw its frames with OpenGL; here it keeps whether it is set up, mirrored, and the size of the last frame.
package org.webrtc;

public class EglRenderer implements VideoSink {
    protected final String name;
    private boolean initialized;
    private boolean mirror;
    private int frames;
    private int lastWidth;
    private int lastHeight;
    private RendererCommon.RendererEvents events;

    public EglRenderer(String name) {
        this.name = name;
    }

    public void init(EglBase.Context sharedContext, int[] configAttributes, RendererCommon.GlDrawer drawer) {
        initialized = true;
    }

    /** The render thread's set-up step: makes the renderer's context from the shared one. */
    public static void f(EglRenderer renderer, EglBase.Context sharedContext, int[] configAttributes) {
        renderer.initialized = true;
    }

    protected void setEvents(RendererCommon.RendererEvents events) {
        this.events = events;
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public boolean isMirror() {
        return mirror;
    }

    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public void onFrame(VideoFrame frame) {
        if (!initialized) return;
        frames++;
        boolean resized = frame.getRotatedWidth() != lastWidth || frame.getRotatedHeight() != lastHeight;
        lastWidth = frame.getRotatedWidth();
        lastHeight = frame.getRotatedHeight();
        if (events != null) {
            if (frames == 1) events.onFirstFrameRendered();
            if (resized) events.onFrameResolutionChanged(lastWidth, lastHeight, frame.getRotation());
        }
    }

    public void release() {
        initialized = false;
    }
}
