package unnamed;

import android.net.Uri;

/** Which links the app's URL interpreter screen takes: web links to the app's own hosts. */
public final class UrlInterpreterPolicy {
    private static final UrlInterpreterPolicy INSTANCE = new UrlInterpreterPolicy();

    public static UrlInterpreterPolicy get() {
        return INSTANCE;
    }

    public boolean canHandle(Uri uri) {
        String scheme = uri.getScheme();
        return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) && UrlUtils.isInternalHost(uri.getHost());
    }
}
