package unnamed;

import com.twitter.media.legacy.widget.GifCategoriesView;
import com.twitter.media.ui.image.AnimatedGifView;

/**
 * Holds two captured objects and serves four callback interfaces with them. The types that first
 * and second must have depend on the callback in use, and a method the pair was not built for
 * fails its cast.
 */
public final class CallbackBinding implements
        Dispatcher2.Listener,
        Notifier.Callback2,
        ResultSource.ResultListener,
        AnimatedGifView.QueryTextProvider
{
    public final Object first;
    public final Object second;

    public CallbackBinding(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Forwards the payload to first as a listener, with second as the item; the view argument is
     * not used.
     */
    @Override
    public final void onResult(Object view, Payload result) {
        ((ResultSource.ResultListener) first).onResult((ResultItem) second, result);
    }

    @Override
    public final Object execute() {
        return ((DataSource2) first).store.query((QueryArgs) second);
    }

    @Override
    public final void invoke(Object o) {
        ((ActionHandler) o).handle((ActionHandler.Action) first, (String) second);
    }

    @Override
    public final String getQueryText(ImageSize size) {
        GifCategoriesView.CategoryAdapter adapter = (GifCategoriesView.CategoryAdapter) first;
        GifCategory category = (GifCategory) second;
        adapter.getClass();
        // The URL is built from the category's url, the requested size and the image variant of
        // the adapter's outer instance.
        return MediaUrls.buildUrl(category.url, size, adapter.this$0.imageVariant);
    }

}
