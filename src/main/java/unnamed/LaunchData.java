package unnamed;

import android.net.Uri;

/** What the app was launched with: the URI it was opened from, if any. */
public final class LaunchData {
    public final Uri uri;

    public LaunchData(Uri uri) {
        this.uri = uri;
    }
}
