/*
 * Finds a preview size and a still JPEG size for the first listed camera that faces the requested
 * way and has a stream configuration map. The preview is the largest-area SurfaceTexture size that
 * fits the screen in either orientation, and the capture is the largest JPEG size. A camera that
 * yields no preview is skipped, and the method throws when no camera is left.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Pair;
import android.util.Size;

/** Picks the output sizes of a Camera2 camera. */
public final class Camera2Utils {

    private Camera2Utils() {
    }

    /**
     * The preview size and the still-capture size of the camera facing the given way: the preview
     * is the largest size that fits the screen (either way round), the capture the largest JPEG size.
     */
    public static Pair<Size, Size> getPreviewAndCaptureSizes(CameraManager manager, ImageSize screen, int lensFacing)
            throws CameraAccessException {
        for (String id : manager.getCameraIdList()) {
            CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
            Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (facing == null || facing != lensFacing || map == null) {
                continue;
            }
            // Comparing long side with long side lets a portrait screen match landscape sizes: for
            // a 1080x1920 screen, 1920x1080 fits but 2560x1440 does not.
            int longSide = Math.max(screen.width, screen.height);
            int shortSide = Math.min(screen.width, screen.height);
            Size preview = null;
            for (Size size : map.getOutputSizes(SurfaceTexture.class)) {
                boolean fits = Math.max(size.getWidth(), size.getHeight()) <= longSide
                        && Math.min(size.getWidth(), size.getHeight()) <= shortSide;
                if (fits && (preview == null || area(size) > area(preview))) {
                    preview = size;
                }
            }
            Size capture = null;
            for (Size size : map.getOutputSizes(ImageFormat.JPEG)) {
                if (capture == null || area(size) > area(capture)) {
                    capture = size;
                }
            }
            // When no size fits the screen, the largest JPEG size is used as the preview; if that
            // is null too, the loop moves on to the next camera.
            if (preview == null) {
                preview = capture;
            }
            if (preview != null) {
                return new Pair<>(preview, capture);
            }
        }
        throw new IllegalStateException("No camera facing " + lensFacing);
    }

    /**
     * The width is widened to long before multiplying, so large sizes cannot overflow an int.
     */
    private static long area(Size size) {
        return (long) size.getWidth() * size.getHeight();
    }
}
