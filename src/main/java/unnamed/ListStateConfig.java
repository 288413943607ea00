package unnamed;

import com.twitter.ui.list.ListMessage;

/**
 * What a list shows in its states: its primary state and, while it has no items, its empty state.
 */
public final class ListStateConfig {
    public State primaryState;
    public State emptyState;

    /** Clears both states. */
    public void reset() {
        primaryState = null;
        emptyState = null;
    }

    /** One state of a list: the message it shows. */
    public static final class State {
        public final ListMessage message;

        public State(ListMessage message) {
            this.message = message;
        }
    }
}
