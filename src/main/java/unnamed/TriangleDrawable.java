/*
 * Drawable that fills a triangle inside its bounds, with one vertical side on a bounds edge and
 * the apex at the middle of the opposite edge. setBounds rebuilds the path. draw applies the
 * stored colour filter and alpha to the paint on each call and then fills the path, so setAlpha
 * and setColorFilter take effect on the next draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class TriangleDrawable extends Drawable {

    public final boolean pointsLeft;
    @NonNull
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @NonNull
    public final Path path;
    @Nullable
    public ColorFilter colorFilter;
    public int alpha = 255;

    /**
     * When facesLeft is true, the vertical side lies on the left edge and the apex on the right
     * edge; when it is false, the sides swap.
     */
    public TriangleDrawable(boolean facesLeft) {
        this.pointsLeft = facesLeft;
        // The path stays empty until setBounds runs, so draw paints nothing before that.
        this.path = new Path();
    }

    @Override
    public final void draw(@NonNull Canvas canvas) {
        paint.setColorFilter(this.colorFilter);
        paint.setAlpha(this.alpha);
        canvas.drawPath(this.path, paint);
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        Rect bounds = getBounds();
        int start = this.pointsLeft ? bounds.right : bounds.left;
        int end = this.pointsLeft ? bounds.left : bounds.right;
        // rewind drops the previous triangle, so a change of bounds does not stack shapes.
        // Example: bounds (0, 0, 10, 21) with pointsLeft false gives a side at x=10 from y 0 to 21
        // and the apex at (0, 10), because 21 / 2 truncates to 10.
        this.path.rewind();
        this.path.moveTo(end, bounds.top);
        this.path.lineTo(end, bounds.bottom);
        this.path.lineTo(start, ((bounds.bottom - bounds.top) / 2) + bounds.top);
        this.path.close();
    }

    @Override
    public final void setColorFilter(@Nullable ColorFilter filter) {
        this.colorFilter = filter;
    }
}
