package unnamed;

import android.content.res.Resources;

/** Gives a screen's resources by id, in its theme. */
public class AppResourceProvider {
    public final Resources resources;

    public AppResourceProvider(Resources resources) {
        this.resources = resources;
    }

    public int getColor(int colorRes) {
        return resources.getColor(colorRes, null);
    }
}
