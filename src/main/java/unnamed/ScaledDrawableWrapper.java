/*
 * Wraps the source's drawable. When useInnerSize is set, it reports the intrinsic height and width
 * of that drawable's inner drawable instead of its own, and both sizes switch together on the one
 * flag.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.drawable.DrawableWrapper;

@SuppressLint({"RestrictedApi"})
public final class ScaledDrawableWrapper extends DrawableWrapper
{
    @ssi
    public final ScaledDrawableSource source;
    // Starts false, so sizes follow the wrapped drawable until a caller sets it; every size query
    // reads the flag afresh.
    public boolean useInnerSize;
    
    public ScaledDrawableWrapper(@ssi final ScaledDrawableSource source) {
        super(source.drawable);
        this.source = source;
    }
    
    @Override
    public final int getIntrinsicHeight() {
        int n;
        if (this.useInnerSize) {
            n = this.source.drawable.inner.getIntrinsicHeight();
        }
        else {
            n = super.getIntrinsicHeight();
        }
        return n;
    }
    
    @Override
    public final int getIntrinsicWidth() {
        int n;
        if (this.useInnerSize) {
            n = this.source.drawable.inner.getIntrinsicWidth();
        }
        else {
            n = super.getIntrinsicWidth();
        }
        return n;
    }
}
