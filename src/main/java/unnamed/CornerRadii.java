package unnamed;

import android.content.res.Resources;

/** The corner radii of rounded views, read from the resources they are shown with. */
public final class CornerRadii {
    public final Resources resources;

    private CornerRadii(Resources resources) {
        this.resources = resources;
    }

    public static CornerRadii get(Resources resources) {
        return new CornerRadii(resources);
    }
}
