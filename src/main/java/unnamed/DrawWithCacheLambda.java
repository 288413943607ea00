/*
 * Draw-with-cache callback that, for each cache scope, builds a path from half the smaller side of
 * the drawing area and a tint filter for the stored color. It then registers a draw step combining
 * them with the enabled, brush and clip settings.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawWithCacheLambda extends FunctionBase implements Function1 {
    public final long color;
    public final boolean enabled;
    public final PaintBrush brush;
    public final boolean clip;

    public DrawWithCacheLambda(long color, boolean enabled, PaintBrush brush, boolean clip) {
        super(1);
        this.color = color;
        this.enabled = enabled;
        this.brush = brush;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object o) {
        DrawCacheScope drawScope = (DrawCacheScope) o;

        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
        // For a 100 by 60 area the size argument is 60 / 2 = 30.
        DrawPath path = DrawHelpers.createPath(drawScope, SizeMath.minDimension(drawScope.getSize()) / 2.0f);
        TintFilter filter = ((TintFilter.Companion) null).tint(TintFilter.Companion, color);
        return drawScope.onDraw(new CachedDrawLambda(enabled, brush, clip, path, filter));
    }
}
