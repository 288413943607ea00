package unnamed;

import android.net.Uri;

/** Checks on URIs. */
public final class UriUtils {
    private UriUtils() {
    }

    /** True for a URI that is given and not empty. */
    public static boolean isValid(Uri uri) {
        return uri != null && !Uri.EMPTY.equals(uri) && !uri.toString().isEmpty();
    }
}
