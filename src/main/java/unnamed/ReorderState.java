package unnamed;

import com.twitter.home.settings.reorder.ReorderAction;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;

/**
 * The state of the pinned timelines reorder screen: the timelines in their order, whether they are
 * loaded, and the changes not saved yet (oldest first).
 */
public final class ReorderState {

    public final List<PinnedTimeline> items;
    public final boolean isLoaded;
    public final Queue<ReorderAction> pending;

    public ReorderState(List<PinnedTimeline> items, boolean isLoaded, Queue<ReorderAction> pending) {
        this.items = items;
        this.isLoaded = isLoaded;
        this.pending = pending;
    }

    public ReorderState(List<PinnedTimeline> items, boolean isLoaded) {
        this(items, isLoaded, new ArrayDeque<>());
    }

    /** The same state with other items; the pending changes stay. */
    public ReorderState withItems(List<PinnedTimeline> next) {
        return new ReorderState(next, isLoaded, pending);
    }
}
