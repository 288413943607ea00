package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Shows the camera's last preview frame: the frame is turned upright for the display's rotation,
 * and mirrored when it comes from the front camera.
 */
public final class CameraPreviewPresenter {
    /** Which camera is in use. */
    public interface FacingState {
        CameraFacingContract.Facing getFacing();
    }

    /** The display's rotation, in degrees. */
    public interface DisplayInfo {
        int getRotation();
    }

    /** Where the frame is shown. */
    public interface FrameView {
        void showFrame(Bitmap frame);
    }

    public final FacingState facingState;
    public final DisplayInfo displayInfo;
    public final FrameView frameView;

    public CameraPreviewPresenter(FacingState facingState, DisplayInfo displayInfo, FrameView frameView) {
        this.facingState = facingState;
        this.displayInfo = displayInfo;
        this.frameView = frameView;
    }

    public static Bitmap createPreviewFrame(int rotation, Bitmap bitmap, boolean front) {
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        if (front) {
            matrix.postScale(-1f, 1f);
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public void showPreviewFrame(Bitmap frame) {
        frameView.showFrame(frame);
    }
}
