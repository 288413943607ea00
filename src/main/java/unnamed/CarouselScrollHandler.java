/*
 * A RecyclerView scroll listener. Each time a thumbnail list comes to rest, it pushes the time of
 * the first visible thumbnail to the presenter's lastStopTime stream.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tv.periscope.android.api.ThumbnailPlaylistItem;

/** Kind 17: when the carousel comes to rest, the thumbnail first in view gives the stop time. */
public final class CarouselScrollHandler extends RecyclerView.OnScrollListener {
    public final int kind;
    public final StateHolder presenter;

    public CarouselScrollHandler(int kind, StateHolder presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only the idle state with a ThumbnailAdapter goes on, so dragging and settling publish
        // nothing.
        if (newState != RecyclerView.SCROLL_STATE_IDLE || !(recyclerView.getAdapter() instanceof ThumbnailAdapter)) {
            return;
        }
        int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        List<ThumbnailPlaylistItem> items = ((ThumbnailAdapter) recyclerView.getAdapter()).items;
        // findFirstVisibleItemPosition returns -1 when no item is visible; this check skips that
        // case and any position past the list's end.
        if (position >= 0 && position < items.size()) {
            // For example, a first visible item at 42 seconds emits 42L.
            presenter.lastStopTime.onNext((long) items.get(position).timeInSecs);
        }
    }
}
