package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A timeline's list: its adapter of items, the observer of its current position, and the
 * listeners told when its scrolling starts or stops.
 */
public class TimelineListView<T> {
    /** Hears the list's scroll state change (0: idle). */
    public interface ScrollListener {
        void onScrollStateChanged(ListViewport viewport, int scrollState);
    }

    public final PositionObserver positionObserver = new PositionObserver();
    public final List<ScrollListener> scrollListeners = new ArrayList<>();
    private final TimelineItemAdapter<T> adapter;

    public TimelineListView(TimelineItemAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public boolean hasAdapter() {
        return adapter != null;
    }

    public TimelineItemAdapter<T> getAdapter() {
        return adapter;
    }
}
