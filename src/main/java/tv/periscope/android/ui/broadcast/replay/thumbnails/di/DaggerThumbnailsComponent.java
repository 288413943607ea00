/*
 * Makes one ThumbnailsPresenter from the loader, context and view module when the component is
 * built. The provider then hands back that same presenter each time it is asked.
 */
package tv.periscope.android.ui.broadcast.replay.thumbnails.di;

import android.content.Context;
import javax.inject.Provider;
import unnamed.ImageUrlLoader;
import unnamed.ThumbnailsComponentBuilder;
import unnamed.ThumbnailsPresenter;
import unnamed.ThumbnailsViewModule;

/** The replay thumbnails component: provides one presenter for its loader, context and view. */
public final class DaggerThumbnailsComponent {
    public final Provider<ThumbnailsPresenter> presenterProvider;

    public DaggerThumbnailsComponent(ImageUrlLoader imageUrlLoader, Context context, ThumbnailsViewModule viewModule) {
        ThumbnailsPresenter presenter = new ThumbnailsPresenter(imageUrlLoader, context, viewModule);
        // The lambda captures the single presenter, so each get() returns the same object and
        // never a new one.
        this.presenterProvider = () -> presenter;
    }

    public static ThumbnailsComponentBuilder builder() {
        return new ThumbnailsComponentBuilder();
    }
}
