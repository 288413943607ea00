package unnamed;

import android.net.Uri;

/** The uris of the timeline screens (their values are not in the code: plain names). */
public final class TimelineUris {
    public static final Uri HOME = Uri.parse("home");
    public static final Uri TABS = Uri.parse("tabs");
    public static final Uri TIMELINE = Uri.parse("timeline");
    public static final Uri LIST = Uri.parse("list");
    public static final Uri LIST_DETAILS = Uri.parse("list_details");
    public static final Uri BOOKMARKS = Uri.parse("bookmarks");
    public static final Uri BOOKMARK_FOLDER = Uri.parse("bookmarks/folder");

    private TimelineUris() {
    }
}
