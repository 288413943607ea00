package unnamed;

import android.content.Context;

/** Serves one media item, with the delegate and config its factory gave it. */
public class MediaProvider {
    public final Context context;
    public final MediaItem mediaItem;
    public final DefaultProviderDelegate delegate;
    public final ProviderConfig config;

    public MediaProvider(Context context, MediaItem mediaItem, DefaultProviderDelegate delegate, ProviderConfig config) {
        this.context = context;
        this.mediaItem = mediaItem;
        this.delegate = delegate;
        this.config = config;
    }
}
