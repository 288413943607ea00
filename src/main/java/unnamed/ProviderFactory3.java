/*
 * Creates a MediaProvider from a context, media item and config, supplying a new
 * DefaultProviderDelegate on each call.
 */
package unnamed;

import android.content.Context;

import unnamed.media.ProviderFactory;

public final class ProviderFactory3 implements ProviderFactory {
    @Override
    @ssi
    public final MediaProvider create(@ssi Context context, @ssi MediaItem mediaItem, @ssi ProviderConfig config) {
        return new MediaProvider(context, mediaItem, new DefaultProviderDelegate(), config);
    }
}
