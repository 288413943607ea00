package unnamed;

import android.graphics.drawable.BitmapDrawable;

/** The bitmaps drawn by a header, kept until they are recycled; null once dropped. */
public final class DrawableCache {
    public BitmapDrawable[] drawables;

    public DrawableCache(BitmapDrawable[] drawables) {
        this.drawables = drawables;
    }
}
