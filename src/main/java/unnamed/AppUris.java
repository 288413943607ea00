package unnamed;

import android.net.Uri;

/** Content URIs of the app's own data. */
public enum AppUris {
    NOTIFICATIONS(Uri.parse("content://notifications"));

    public final Uri uri;

    AppUris(Uri uri) {
        this.uri = uri;
    }
}
