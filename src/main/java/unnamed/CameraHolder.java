package unnamed;

import android.hardware.Camera;

/** Holds the open camera, or null while none is open. */
public class CameraHolder {
    public Camera camera;
}
