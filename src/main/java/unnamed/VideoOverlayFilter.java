package unnamed;

/** Draws an overlay video over the frame, fitted to the target size's ratio and turned by the rotation. */
public final class VideoOverlayFilter implements SurfaceFilter {
    @NonNull
    public final OverlayVideo overlay;
    public final boolean isFirst;
    @NonNull
    public final ImageSize targetSize;
    public final float targetRatio;
    public final int rotationDegrees;

    public VideoOverlayFilter(@NonNull OverlayVideo overlay, boolean isFirst, @NonNull ImageSize targetSize, float targetRatio, int rotationDegrees) {
        this.overlay = overlay;
        this.isFirst = isFirst;
        this.targetSize = targetSize;
        this.targetRatio = targetRatio;
        this.rotationDegrees = rotationDegrees;
    }
}
