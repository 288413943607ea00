package unnamed;

import android.content.Context;

/** Shows a replay's thumbnails in its view, loaded by URL. */
public class ThumbnailsPresenter {
    public final ImageUrlLoader imageUrlLoader;
    public final Context context;
    public final ThumbnailsViewModule viewModule;

    public ThumbnailsPresenter(ImageUrlLoader imageUrlLoader, Context context, ThumbnailsViewModule viewModule) {
        this.imageUrlLoader = imageUrlLoader;
        this.context = context;
        this.viewModule = viewModule;
    }
}
