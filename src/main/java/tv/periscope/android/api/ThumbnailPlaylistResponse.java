package tv.periscope.android.api;

import java.util.List;

/** A replay's thumbnail playlist, as the API answers it: its chunks. */
public class ThumbnailPlaylistResponse {
    public List<ThumbnailPlaylistItem> chunks;

    public ThumbnailPlaylistResponse(List<ThumbnailPlaylistItem> chunks) {
        this.chunks = chunks;
    }
}
