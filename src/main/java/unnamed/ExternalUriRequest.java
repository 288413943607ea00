package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Opens a URI outside the app (a browser, or the app that handles it). */
public final class ExternalUriRequest extends Intent {
    public final Uri uri;

    public ExternalUriRequest(Uri uri) {
        super(Intent.ACTION_VIEW, uri);
        this.uri = uri;
    }
}
