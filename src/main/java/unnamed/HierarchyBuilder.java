package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** How a loaded image is laid out in its view (placeholder, scaling), which a caller may change. */
public final class HierarchyBuilder {
    public Object placeholder;
    public Object scaleType;
    public Resources resources;
    public com.twitter.media.ui.image.ImageScaling.ScaleType scaleMode;

    public HierarchyBuilder() {
    }

    public HierarchyBuilder(Resources resources) {
        this.resources = resources;
    }

    /** Builds the hierarchy: the placeholder (a drawable) shown until an image is set. */
    public w6c a() {
        return new w6c(placeholder instanceof Drawable ? (Drawable) placeholder : null);
    }

    public w6c build() {
        return a();
    }
}
