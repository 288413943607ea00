package unnamed;

import android.graphics.Path;

/** Paths for cached drawings. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** A circle of the radius at the centre of the scope's size. */
    public static DrawPath createPath(DrawCacheScope scope, float radius) {
        long size = scope.getSize();
        DrawPath path = new DrawPath();
        path.path.addCircle(SizeMath.width(size) / 2f, SizeMath.height(size) / 2f, radius, Path.Direction.CW);
        return path;
    }
}
