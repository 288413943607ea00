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
    /** The recording the camera shows as under way, or null. */
    public RecordingState recordingState;

    public void showRecording(RecordingState state) {
        recordingState = state;
    }

    /** Whether the front camera is the one in use. */
    public boolean frontFacing;

    public void switchCamera() {
        frontFacing = !frontFacing;
    }

    public void hideRecording() {
        recordingState = null;
    }
}
