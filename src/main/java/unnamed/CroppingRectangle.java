package unnamed;

/** The part of an image to show, in fractions of its width and height (0 to 1). */
public final class CroppingRectangle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CroppingRectangle(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
