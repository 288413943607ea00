package tv.periscope.android.api;

/** One thumbnail of a replay's playlist: the second of the broadcast it shows and its image url. */
public class ThumbnailPlaylistItem {
    public int timeInSecs;
    public String url;

    public ThumbnailPlaylistItem(int timeInSecs, String url) {
        this.timeInSecs = timeInSecs;
        this.url = url;
    }
}
