/*
 * Sets an image view's tint list through the view's own setImageTintList, adding nothing else.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

/** Tints of image views. */
public final class ImageViewTints {
    private ImageViewTints() {
    }

    public static void setTintList(ImageView view, ColorStateList tint) {
        view.setImageTintList(tint);
    }
}
