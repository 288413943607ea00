/*
 * Picks where a dragged rectangle should settle against the horizontal edges of the bounds from a
 * BoundsProvider. A gesture counts as a fling only when both velocity components exceed the anchor
 * thresholds; a fling goes to the edge it points at, with the vertical position projected along
 * the velocity, and anything else snaps to the nearer edge at the same height. The result is
 * clamped to the bounds.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;

public final class EdgeSnapPositioner implements SnapPositioner
{
    @NonNull
    public final PointF anchor;
    @NonNull
    public final BoundsProvider boundsProvider;
    
    public EdgeSnapPositioner(@NonNull final PointF anchor, @NonNull final BoundsProvider boundsProvider) {
        this.boundsProvider = boundsProvider;
        this.anchor = anchor;
    }
    
    @NonNull
    @Override
    public final PointF computeTarget(@NonNull final Rect rect, @NonNull final PointF pointF) {
        boolean flung = false;
        final float abs = Math.abs(pointF.x);
        final PointF anchor = this.anchor;
        // Both axes must exceed their threshold; a fast horizontal drag with little vertical speed
        // is still treated as a snap.
        if (abs > anchor.x && Math.abs(pointF.y) > anchor.y) {
            flung = true;
        }
        final BoundsProvider boundsProvider = this.boundsProvider;
        final Rect bounds;
        float targetX;
        float targetY;
        if (flung) {
            // Follow the fling direction to the horizontal edge it points at
            bounds = boundsProvider.getBounds();
            // Time scale to reach the target edge, e.g. left=100, right=200, bounds 0..1000,
            // vx=+500: max(100/-500, -800/-500) = 1.6, so targetY = top + 1.6*vy; with vx=-500 the
            // scale is max(0.2, -1.6) = 0.2.
            final float scale = Math.max((rect.left - bounds.left) / -pointF.x, (rect.right - bounds.right) / -pointF.x);
            float edgeX;
            if (pointF.x > 0.0f) {
                edgeX = bounds.right - rect.width();
            }
            else {
                edgeX = bounds.left;
            }
            targetX = edgeX;
            targetY = rect.top + pointF.y * Math.abs(scale);
        }
        else {
            // Snap to the nearer horizontal edge
            bounds = boundsProvider.getBounds();
            final float leftGap = rect.left - bounds.left;
            final float rightGap = bounds.right - rect.right;
            float nearestEdgeX;
            // Ties go to the right edge because the comparison is strict.
            if (Math.abs(leftGap) < Math.abs(rightGap)) {
                nearestEdgeX = bounds.left;
            }
            else {
                nearestEdgeX = bounds.right - rect.width();
            }
            targetX = nearestEdgeX;
            targetY = rect.top;
        }
        // Both paths end in the same clamp, so even a projected fling position stays inside the
        // bounds.
        return PositionUtils.clampToBounds(targetX, targetY, bounds, rect);
    }
}
