package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;

/** Tells where a dragged view should come to rest, from its bounds and fling velocity. */
public interface SnapPositioner {
    PointF computeTarget(Rect rect, PointF velocity);
}
