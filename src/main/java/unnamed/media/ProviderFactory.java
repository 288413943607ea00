package unnamed.media;

import android.content.Context;

import unnamed.MediaItem;
import unnamed.MediaProvider;
import unnamed.ProviderConfig;

/** Makes the provider that serves one media item (its own type beside the class unnamed.ProviderFactory). */
public interface ProviderFactory {
    MediaProvider create(Context context, MediaItem mediaItem, ProviderConfig config);
}
