package unnamed;

/**
 * Something that draws itself into a canvas scope: its alpha can be applied, it may have an
 * intrinsic size, and draw() hands the scope to onDraw.
 */
public abstract class BasePainter {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(CanvasScope scope);

    public final void draw(CanvasScope scope) {
        onDraw(scope);
    }
}
