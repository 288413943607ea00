// Stand-in name: Compose UI's Rect (androidx.compose.ui.geometry.Rect) under its shrunk name: a
// rectangle by its edges; toRect() gives the real one.
package unnamed;

public final class bhm {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public bhm(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public androidx.compose.ui.geometry.Rect toRect() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bhm && toRect().equals(((bhm) other).toRect());
    }

    @Override
    public int hashCode() {
        return toRect().hashCode();
    }

    @Override
    public String toString() {
        return toRect().toString();
    }
}
