package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A drawable with the colour it is tinted with.
 */
public final class TintedDrawable {
    public int color;
    public final Drawable drawable;

    public TintedDrawable(Drawable drawable, int color) {
        this.drawable = drawable;
        this.color = color;
    }
}
