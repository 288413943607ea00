package unnamed;

import org.webrtc.EglBase;

/** Renders a broadcast's video in the shared EGL context. */
public class GlRenderer {
    public EglBase.Context eglContext;
}
