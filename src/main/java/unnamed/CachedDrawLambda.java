package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import kotlin.jvm.functions.Function1;

/** Draws the cached path on the canvas it gets: filled with the brush and tint when enabled, clipping to it when asked. */
public final class CachedDrawLambda extends FunctionBase implements Function1 {
    public final boolean enabled;
    public final PaintBrush brush;
    public final boolean clip;
    public final DrawPath path;
    public final TintFilter filter;

    public CachedDrawLambda(boolean enabled, PaintBrush brush, boolean clip, DrawPath path, TintFilter filter) {
        super(1);
        this.enabled = enabled;
        this.brush = brush;
        this.clip = clip;
        this.path = path;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object o) {
        Canvas canvas = (Canvas) o;
        if (clip) {
            canvas.clipPath(path.path);
        }
        if (enabled) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            brush.applyTo(paint);
            // An sRGB Compose color keeps its ARGB int in the high 32 bits.
            paint.setColorFilter(new PorterDuffColorFilter((int) (filter.color >>> 32), PorterDuff.Mode.SRC_IN));
            canvas.drawPath(path.path, paint);
        }
        return kyu.a;
    }
}
