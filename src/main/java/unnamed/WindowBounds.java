package unnamed;

/** Where a laid-out composable lies in its window, in fractional pixels. */
public final class WindowBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public WindowBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
