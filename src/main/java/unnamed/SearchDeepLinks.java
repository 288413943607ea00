package unnamed;

import android.net.Uri;

/** Reads search deep links. */
public final class SearchDeepLinks {

    private SearchDeepLinks() {
    }

    /** The search a deep link opens, or null when the link is not a hierarchical URI. */
    public static SearchArgs parse(Uri uri) {
        return uri.isHierarchical() ? new SearchArgs(uri.toString()) : null;
    }
}
