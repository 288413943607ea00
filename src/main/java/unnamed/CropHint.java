package unnamed;

/** The part of an image that must stay in view when it is cropped (fractions of the image). */
public final class CropHint {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CropHint(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
