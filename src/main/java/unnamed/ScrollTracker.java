package unnamed;

public final class ScrollTracker {
    public ScrollTracker(@ssi TimelineListView<TimelineItem> listView, @ssi VisibleItemCallback callback) {
        // One listener is registered both for position changes and for scroll state changes.
        ScrollTrackerListener scrollTrackerListener = new ScrollTrackerListener(listView, callback);
        listView.positionObserver.addListener(scrollTrackerListener);
        listView.scrollListeners.add(scrollTrackerListener);
    }

    public static final class ScrollTrackerListener implements PositionObserver.Listener, TimelineListView.ScrollListener {

        @ssi
        public final VisibleItemCallback callback;

        @ssi
        public final TimelineListView<TimelineItem> list;
        /**
         * -1 means no position has been reported yet.
         */
        public int lastPosition = -1;

        public ScrollTrackerListener(@ssi TimelineListView<TimelineItem> listView, @ssi VisibleItemCallback callback) {
            this.list = listView;
            this.callback = callback;
        }

        @Override
        public final void onScrollStateChanged(@ssi ListViewport viewport, int scrollState) {
            if (!this.list.hasAdapter()) {
                return;
            }
            TimelineItemAdapter<TimelineItem> adapter = this.list.getAdapter();
            // Once scrolling stops, report the item in the middle of the visible range.
            if (adapter.hasItems() && scrollState == 0) {
                // Integer midpoint: first 4 and last 9 give 6.
                int middlePosition = (viewport.getFirstVisiblePosition() + viewport.getLastVisiblePosition()) / 2;
                // lastPosition moves only when the callback accepts the change.
                if (this.callback.onVisibleItemChanged(adapter.getItems(), middlePosition, this.lastPosition)) {
                    this.lastPosition = middlePosition;
                }
            }
        }

        @Override
        public final void onPositionChanged(int position) {
            if (!this.list.hasAdapter()) {
                return;
            }
            TimelineItemAdapter<TimelineItem> adapter = this.list.getAdapter();
            if (adapter.hasItems()) {
                // Unlike a scroll stop, a position change always updates lastPosition, whatever
                // the callback returns.
                this.callback.onVisibleItemChanged(adapter.getItems(), position, this.lastPosition);
                this.lastPosition = position;
            }
        }
    }
}
