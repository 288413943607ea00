/*
 * Wraps a drawable so that it reports and draws at a fixed multiple of its own size. The outer
 * class only builds the wrapper and holds it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A drawable drawn at a scale of its own size; {@link ScaledDrawable#inner} is the unscaled one. */
public final class ScaledDrawableSource {
    public final ScaledDrawable drawable;

    public ScaledDrawableSource(Drawable inner, float scale) {
        this.drawable = new ScaledDrawable(inner, scale);
    }

    public static final class ScaledDrawable extends DrawableWrapper {
        public final Drawable inner;
        public final float scale;

        public ScaledDrawable(Drawable inner, float scale) {
            super(inner);
            this.inner = inner;
            this.scale = scale;
        }

        @Override
        public int getIntrinsicWidth() {
            // The scaled size is rounded to a whole pixel: a 24-pixel width reports 36 at scale
            // 1.5, and 7 at scale 0.3 (7.2 rounded).
            return Math.round(inner.getIntrinsicWidth() * scale);
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.round(inner.getIntrinsicHeight() * scale);
        }

        @Override
        public void draw(Canvas canvas) {
            int save = canvas.save();
            // Scaling about the top-left corner of the bounds makes the drawing grow right and
            // down from where the bounds begin. Restoring to the saved count afterwards keeps the
            // scale off later drawing on the canvas.
            canvas.scale(scale, scale, getBounds().left, getBounds().top);
            super.draw(canvas);
            canvas.restoreToCount(save);
        }
    }
}
