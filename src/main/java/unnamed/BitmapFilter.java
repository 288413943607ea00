package unnamed;

import android.graphics.Bitmap;

/** Draws a bitmap over the frame, fitted to the target size's ratio and turned by the rotation. */
public final class BitmapFilter implements SurfaceFilter {
    public final boolean isFirst;
    @NonNull
    public final ImageSize targetSize;
    @Nullable
    public final Bitmap bitmap;
    public final float targetRatio;
    public final int rotationDegrees;

    public BitmapFilter(boolean isFirst, @NonNull ImageSize targetSize, @Nullable Bitmap bitmap, float targetRatio, int rotationDegrees) {
        this.isFirst = isFirst;
        this.targetSize = targetSize;
        this.bitmap = bitmap;
        this.targetRatio = targetRatio;
        this.rotationDegrees = rotationDegrees;
    }
}
