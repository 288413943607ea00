/*
 * Zero-argument callback that attaches previewTexture to the camera held by cameraHolder,
 * returning Unit on success and null when the holder has no camera.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;

public final class CameraPreviewSetup extends Lambda implements Function0 {
    public final CameraHolder cameraHolder;
    public final SurfaceTexture previewTexture;

    public CameraPreviewSetup(CameraHolder cameraHolder, SurfaceTexture surfaceTexture) {
        super(0);
        this.cameraHolder = cameraHolder;
        this.previewTexture = surfaceTexture;
    }

    @Override
    public final Object invoke() {
        try {
            Camera camera = this.cameraHolder.camera;
            if (camera != null) {
                camera.setPreviewTexture(this.previewTexture);
                return Unit.INSTANCE;
            }
            return null;
        } catch (Throwable th) {
            // setPreviewTexture can throw a checked IOException that invoke cannot declare, so
            // rethrow passes it, or any other throwable, on unchanged.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
