package unnamed;

import android.net.Uri;

/** Tells which timeline screen a uri is. */
public final class TimelineUriMatcher {
    private TimelineUriMatcher() {
    }

    public static boolean isBookmarks(Uri uri) {
        return TimelineUris.BOOKMARKS.equals(uri);
    }

    /** A bookmark folder's uri: the folders' uri followed by the folder's id. */
    public static boolean isBookmarkFolder(Uri uri) {
        String folders = TimelineUris.BOOKMARK_FOLDER.toString();
        return uri != null && uri.toString().startsWith(folders + "/");
    }
}
