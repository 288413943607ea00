package unnamed;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/** Draws a drawable in place of the text it spans, aligned to the text's baseline. */
public final class DrawableSpan extends ImageSpan {
    public DrawableSpan(Drawable drawable) {
        super(drawable, ImageSpan.ALIGN_BASELINE);
    }
}
