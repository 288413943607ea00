package unnamed;

import android.hardware.Camera;

/** Takes still pictures with a camera; its info tells how pictures are turned. */
public class CameraCapture {
    /** The capture mode of still pictures. */
    public static final int MODE = 0;

    public Camera.CameraInfo cameraInfo;
}
