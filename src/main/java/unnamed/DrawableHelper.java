package unnamed;

import android.graphics.drawable.Drawable;

/** Sets drawable options that older platforms lack. */
public final class DrawableHelper {
    public static final DrawableHelper compat = new DrawableHelper();

    private DrawableHelper() {
    }

    public void setAutoMirrored(Drawable drawable, boolean mirrored) {
        drawable.setAutoMirrored(mirrored);
    }
}
