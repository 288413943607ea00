package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Tells the observers of the app's stored content that it changed.
 */
public final class ContentResolverWrapper {
    public final ContentResolver resolver;

    public ContentResolverWrapper(ContentResolver resolver) {
        this.resolver = resolver;
    }

    public void notifyChange(Uri uri) {
        resolver.notifyChange(uri, null);
    }
}
