/*
 * Each emitted number is turned into a thumbnail through the presenter's thumbnail index; the
 * thumbnail's place in chunks is found, and the scrubber view scrolls there.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import java.util.List;

import tv.periscope.android.api.ThumbnailPlaylistItem;

/** Kind 7: a second dragged to on the seek bar brings the carousel to the thumbnail showing it. */
public final class TwoArgConsumer implements Consumer<Object> {
    public final StateHolder presenter;
    public final int kind;
    public final List<ThumbnailPlaylistItem> chunks;

    public TwoArgConsumer(StateHolder presenter, int kind, List<ThumbnailPlaylistItem> chunks) {
        this.presenter = presenter;
        this.kind = kind;
        this.chunks = chunks;
    }

    @Override
    public void accept(Object value) {
        // The value must be a Number, or this cast throws ClassCastException.
        ThumbnailPlaylistItem item = presenter.thumbnailIndex.findItem(((Number) value).longValue());
        int index = chunks.indexOf(item);
        // indexOf compares with equals; a value with no matching thumbnail in chunks gives -1, and
        // the list does not scroll.
        if (index >= 0) {
            ((ThumbnailScrubberView) presenter.repository).scrollToPosition(index);
        }
    }
}
