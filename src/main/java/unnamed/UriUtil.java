package unnamed;

import android.net.Uri;

/** Deep link URIs as the app reads them. */
public final class UriUtil {
    private UriUtil() {
    }

    /** The URI with its scheme in lower case, as links may come with any case. */
    public static Uri resolve(Uri uri) {
        return uri.normalizeScheme();
    }
}
