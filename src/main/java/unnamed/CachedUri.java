package unnamed;

import android.net.Uri;

import java.util.Set;

/** An image URI, with the names of its query parameters once they were read. */
public final class CachedUri {
    private final Uri uri;
    public Set<String> queryNames;

    public CachedUri(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
