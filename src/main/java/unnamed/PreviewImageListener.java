/*
 * Takes the newest frame each time the reader signals one, hands it to the controller's current
 * capture listener, if any, and closes it.
 */
package unnamed;

import android.media.Image;
import android.media.ImageReader;

/** Hands each preview frame to the controller's capture listener, then frees it. */
public final class PreviewImageListener implements ImageReader.OnImageAvailableListener {
    public final CameraPreviewController controller;

    public PreviewImageListener(CameraPreviewController controller) {
        this.controller = controller;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        Image image = reader.acquireLatestImage();
        // Null means no frame was waiting, so nothing is handed on.
        if (image == null) {
            return;
        }
        try {
            CaptureEvents.Listener listener = controller.captureListener;
            if (listener != null) {
                listener.onPreviewImage(image);
            }
        } finally {
            // Closing in finally frees the frame even if the listener throws; listeners must not
            // keep it after their call.
            image.close();
        }
    }
}
