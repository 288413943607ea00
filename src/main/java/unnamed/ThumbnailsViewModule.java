package unnamed;

import android.view.ViewGroup;

/** The view a replay's thumbnails are shown in. */
public class ThumbnailsViewModule {
    public final ViewGroup container;

    public ThumbnailsViewModule(ViewGroup container) {
        this.container = container;
    }
}
