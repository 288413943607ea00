// Stands in for WebRTC's EglBase (org.webrtc; the native media engine is not served as a jar): the OpenGL context holder; here only a context object to share between renderers.
package org.webrtc;

public interface EglBase {
    int[] CONFIG_PLAIN = {};

    interface Context {
        long getNativeEglContext();
    }

    Context getEglBaseContext();

    void release();

    static EglBase create() {
        return create(null, CONFIG_PLAIN);
    }

    static EglBase create(Context sharedContext, int[] configAttributes) {
        Context context = () -> 0L;
        return new EglBase() {
            @Override
            public Context getEglBaseContext() {
                return context;
            }

            @Override
            public void release() {
            }
        };
    }

    static EglBase createEgl14(int[] configAttributes) {
        return create(null, configAttributes);
    }

    static EglBase createEgl14(android.opengl.EGLContext sharedContext, int[] configAttributes) {
        return create(null, configAttributes);
    }
}
