package unnamed;

import android.content.res.Resources;

/** Renders the texts of a sensitive media notice from the app's resources. */
public class InterstitialRenderer {
    public final Resources resources;

    public InterstitialRenderer(Resources resources) {
        this.resources = resources;
    }
}
