package unnamed;

import android.graphics.drawable.Drawable;

/** Helpers for drawables. */
public final class DrawableUtils {

    private DrawableUtils() {
    }

    /** A copy of the drawable drawn in the colour; the original keeps its own colours. */
    public static Drawable tint(Drawable drawable, int color) {
        Drawable tinted = drawable.mutate();
        tinted.setTint(color);
        return tinted;
    }
}
