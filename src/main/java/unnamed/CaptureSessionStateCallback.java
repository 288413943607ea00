/*
 * Handles the framework's verdict on a new capture session. On success it stores the session in
 * the shared camera state, then asks that state to update its request. On failure it reports
 * through the controller's error listener, if one is set, and then releases the camera.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** Starts the repeating preview request once the capture session is set up. */
public final class CaptureSessionStateCallback extends CameraCaptureSession.StateCallback {
    public final CameraSession state;
    public final CameraPreviewController controller;

    public CaptureSessionStateCallback(CameraSession state, CameraPreviewController controller) {
        this.state = state;
        this.controller = controller;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        state.captureSession = session;
        state.updateRequest(true);
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        CameraErrors.Listener listener = controller.errorListener;
        if (listener != null) {
            listener.onCameraError("Capture session could not be configured");
        }
        // The camera is released whether or not a listener was there to hear the error.
        controller.releaseCamera();
    }
}
