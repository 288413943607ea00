package unnamed;

import java.util.Map;
import java.util.TreeMap;

import tv.periscope.android.api.ThumbnailPlaylistItem;

/** A replay's thumbnails by the second they start at. */
public final class ThumbnailIndex {
    public final TreeMap<Long, ThumbnailPlaylistItem> itemsByTime = new TreeMap<>();

    /** The thumbnail showing the given second: the last one starting at or before it (else the first). */
    public ThumbnailPlaylistItem findItem(long timeInSecs) {
        Map.Entry<Long, ThumbnailPlaylistItem> entry = itemsByTime.floorEntry(timeInSecs);
        if (entry == null) {
            entry = itemsByTime.firstEntry();
        }
        return entry != null ? entry.getValue() : null;
    }
}
