package tv.periscope.android.graphics;

import android.opengl.EGLContext;

/** Holds the EGL context the camera renders in, once one is made. */
public class EglContextHolder {
    public EGLContext eglContext;
}
