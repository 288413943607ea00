package unnamed;

import com.twitter.ui.list.ListEmptyState;

/** How a list screen shows itself: what it shows while it has no items. */
public final class ListViewState {

    public EmptyState emptyState;

    /** The empty state of a list screen. */
    public static final class EmptyState {
        public final ListEmptyState content;

        public EmptyState(ListEmptyState content) {
            this.content = content;
        }
    }
}
