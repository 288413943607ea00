package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.media.ImageReader;

/** The camera in use: the device, its session, the preview's request and the reader of stills. */
public class CameraController {
    /** A capture session of the camera. */
    public interface Session {
        boolean isRecording();
    }

    public CameraDevice cameraDevice;
    public CameraCaptureSession captureSession;
    public CaptureRequest.Builder previewRequestBuilder;
    public ImageReader imageReader;
}
