// Stands in for Compose's Rect as a text field's cursor rectangle (left, top, right, bottom in px).
package unnamed;

public final class CursorBounds {
    public static final CursorBounds ZERO = new CursorBounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CursorBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
