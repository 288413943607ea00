package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;

/** Helpers for placing a view's rectangle. */
public final class PositionUtils {
    private PositionUtils() {
    }

    /** The top-left point nearest to (x, y) at which a rect of rect's size lies inside bounds. */
    public static PointF clampToBounds(float x, float y, Rect bounds, Rect rect) {
        float maxX = Math.max(bounds.left, bounds.right - rect.width());
        float maxY = Math.max(bounds.top, bounds.bottom - rect.height());
        return new PointF(Math.min(Math.max(x, bounds.left), maxX), Math.min(Math.max(y, bounds.top), maxY));
    }
}
