/*
 * Turns the newest image a reader offers into a byte array for the emitter, and fails the emitter
 * when no image is available.
 */
package unnamed;

import android.content.Context;
import android.media.Image;
import android.media.ImageReader;

import java.nio.ByteBuffer;

/** Takes the still picture the reader got, as bytes, and hands it to the emitter's sink. */
public class ImageCaptureListener implements ImageReader.OnImageAvailableListener {
    public final ImageReader reader;
    public final ResultSink.Emitter emitter;
    public final CameraController controller;
    public final Context context;

    public ImageCaptureListener(ImageReader reader, ResultSink.Emitter emitter, CameraController controller, Context context) {
        this.reader = reader;
        this.emitter = emitter;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public void onImageAvailable(ImageReader imageReader) {
        // acquireLatestImage skips older queued images and returns null when none is ready.
        Image image = imageReader.acquireLatestImage();
        if (image == null) {
            emitter.fail(new IllegalStateException("No image captured"));
            return;
        }
        try {
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            // The array is sized to the buffer's remaining bytes, so get fills it exactly.
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            // An emitter that is not a ResultSink gets nothing here, not even a failure.
            if (emitter instanceof ResultSink) {
                ((ResultSink) emitter).setResult(bytes);
            }
        } finally {
            // Closing in finally returns the image to the reader even when copying throws.
            image.close();
        }
    }
}
