// Stands in for WebRTC's SurfaceEglRenderer (org.webrtc; the native media engine is not served as a jar): an EglRenderer that draws on a surface it follows as a SurfaceHolder callback.
package org.webrtc;

import android.view.SurfaceHolder;

public class SurfaceEglRenderer extends EglRenderer implements SurfaceHolder.Callback {
    private SurfaceHolder holder;

    public SurfaceEglRenderer(String name) {
        super(name);
    }

    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents, int[] configAttributes,
            RendererCommon.GlDrawer drawer) {
        setEvents(rendererEvents);
        init(sharedContext, configAttributes, drawer);
    }

    /** The surface holder drawn on, or null while there is no surface. */
    public SurfaceHolder getSurfaceHolder() {
        return holder;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.holder = holder;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        this.holder = null;
    }
}
