package unnamed;

import tv.periscope.android.graphics.EglContextHolder;

/** Makes the broadcast camera a video source of the guest session, rendering in the holder's EGL context. */
public final class CameraAdapter implements VideoCapturerSource {
    public final CameraSource cameraSource;
    public final EglContextHolder glHolder;

    public CameraAdapter(CameraSource cameraSource, EglContextHolder glHolder) {
        this.cameraSource = cameraSource;
        this.glHolder = glHolder;
    }
}
