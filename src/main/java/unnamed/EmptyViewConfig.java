package unnamed;

import android.view.View;

import com.twitter.ui.list.EmptyState;

/** The empty states a list shows: a plain one and one with an action. */
public final class EmptyViewConfig {
    private EmptyViewConfig() {
    }

    /** An empty state and, for the one with an action, what its button does. */
    public static final class Entry {
        public final EmptyState state;
        public View.OnClickListener actionListener;

        public Entry(EmptyState state) {
            this.state = state;
        }
    }

    public static final class Slots {
        public Entry plainEntry;
        public Entry actionEntry;
    }
}
