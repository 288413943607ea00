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

    /**
     * Sets the drawable's bounds to the given width and height; a height of 0 keeps the drawable's
     * own aspect ratio.
     */
    public static void resize(Drawable drawable, int width, int height) {
        if (height == 0) {
            int intrinsicWidth = drawable.getIntrinsicWidth();
            height = intrinsicWidth > 0 ? width * drawable.getIntrinsicHeight() / intrinsicWidth : width;
        }
        drawable.setBounds(0, 0, width, height);
    }
}
