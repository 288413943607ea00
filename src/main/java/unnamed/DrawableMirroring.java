package unnamed;

import android.graphics.drawable.Drawable;

/** Mirrors drawables in right-to-left layouts. */
public final class DrawableMirroring {
    public static final DrawableMirroring INSTANCE = new DrawableMirroring();

    private DrawableMirroring() {
    }

    /** A missing drawable is left alone. */
    public void setAutoMirrored(Drawable drawable, boolean mirrored) {
        if (drawable != null) {
            drawable.setAutoMirrored(mirrored);
        }
    }
}
