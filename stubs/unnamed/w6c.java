// Stands in for Fresco's GenericDraweeHierarchy (com.facebook.drawee.generic; Fresco is served only
// as an AAR) under its shrunk name: the drawables an image view shows, the placeholder until an
// image is set, behind one top-level drawable.
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public class w6c {
    private final Drawable placeholder;
    private final LayerDrawable topLevel;

    public w6c(Drawable placeholder) {
        this.placeholder = placeholder != null ? placeholder : new ColorDrawable(Color.TRANSPARENT);
        this.topLevel = new LayerDrawable(new Drawable[] {this.placeholder});
        topLevel.setId(0, 1);
    }

    public Drawable getTopLevelDrawable() {
        return topLevel;
    }

    /** Shows the image (null shows the placeholder again). */
    public void setImage(Drawable image) {
        topLevel.setDrawableByLayerId(1, image != null ? image : placeholder);
        topLevel.invalidateSelf();
    }
}
