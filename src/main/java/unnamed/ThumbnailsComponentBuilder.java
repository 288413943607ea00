/*
 * Collects the component's three dependencies and builds it. Only imageUrlLoader has a chained
 * setter, so context and viewModule are set through their public fields.
 */
package unnamed;

import android.content.Context;
import tv.periscope.android.ui.broadcast.replay.thumbnails.di.DaggerThumbnailsComponent;

/** Builds the thumbnails component from the loader, context and view module. */
public class ThumbnailsComponentBuilder {
    public ImageUrlLoader imageUrlLoader;
    public Context context;
    public ThumbnailsViewModule viewModule;

    public ThumbnailsComponentBuilder imageUrlLoader(ImageUrlLoader imageUrlLoader) {
        this.imageUrlLoader = imageUrlLoader;
        return this;
    }

    public DaggerThumbnailsComponent build() {
        // build throws if any of the three is null, for example when only imageUrlLoader(...) was
        // called.
        if (imageUrlLoader == null || context == null || viewModule == null) {
            throw new IllegalStateException("ThumbnailsComponent needs a loader, context and view module");
        }
        return new DaggerThumbnailsComponent(imageUrlLoader, context, viewModule);
    }
}
