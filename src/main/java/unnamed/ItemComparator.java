/*
 * Sorts thumbnail playlist items ascending by timeInSecs; items at the same second compare equal.
 */
package unnamed;

import java.util.Comparator;

import tv.periscope.android.api.ThumbnailPlaylistItem;

/** Orders thumbnails (kind 1) by the second they start at. */
public final class ItemComparator implements Comparator<ThumbnailPlaylistItem> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(ThumbnailPlaylistItem a, ThumbnailPlaylistItem b) {
        // Integer.compare cannot overflow, unlike subtracting the two times.
        return Integer.compare(a.timeInSecs, b.timeInSecs);
    }
}
