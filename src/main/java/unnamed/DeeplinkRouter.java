package unnamed;

import android.net.Uri;

import com.twitter.app.deeplink.DeepLinkActivity;

/** Tells whether a link is one the app opens itself (one of its deep-link registries holds it). */
public final class DeeplinkRouter {
    private static final DeeplinkRouter INSTANCE = new DeeplinkRouter();

    public static DeeplinkRouter get() {
        return INSTANCE;
    }

    public boolean canHandle(Uri uri) {
        return DeepLinkActivity.match(uri) != null;
    }
}
