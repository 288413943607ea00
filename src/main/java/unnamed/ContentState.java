/*
 * Wraps the hierarchy's top-level drawable in a Drawable of its own and forwards drawing, size,
 * alpha and colour filter to it. It registers itself as that drawable's callback, so invalidation
 * and animation scheduling from the inner drawable pass up to whatever hosts this one. The
 * unbounded flag, set from outside, chooses on each draw between the inner drawable's intrinsic
 * size and this drawable's bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * What an image composable draws: the hierarchy's top-level drawable, and whether the layout
 * leaves it unbounded (then the drawable is drawn at its own size).
 */
public final class ContentState extends Drawable implements Drawable.Callback {
    private final Drawable content;
    public boolean unbounded;

    public ContentState(w6c hierarchy) {
        this.content = hierarchy.getTopLevelDrawable();
        // Without this callback the inner drawable's invalidations would not reach the view that
        // shows this wrapper, so it would not redraw when its content changes.
        content.setCallback(this);
    }

    @Override
    public void draw(Canvas canvas) {
        // Intrinsic size is used only when unbounded and both dimensions are positive, and a
        // drawable reporting -1 falls back to the bounds. For example, unbounded at 120x80 draws
        // from 0,0 to 120,80.
        if (unbounded && content.getIntrinsicWidth() > 0 && content.getIntrinsicHeight() > 0) {
            content.setBounds(0, 0, content.getIntrinsicWidth(), content.getIntrinsicHeight());
        } else {
            content.setBounds(getBounds());
        }
        content.draw(canvas);
    }

    @Override
    public int getIntrinsicWidth() {
        return content.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return content.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        content.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        content.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever the content is, so the host never assumes it can skip
        // drawing behind it.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
