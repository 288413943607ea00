package unnamed;

import java.util.Map;

/** Follows how long a progress (0 to 100) takes to reach each step. */
public interface ProgressTracker {
    Map<Integer, Long> getTimesByProgress();

    void onProgress(float progress);

    /** Told of the data source a player's progress is followed in. */
    interface ProgressListener {
        void onDataSourceEvent(AvDataSource dataSource);
    }

    /** What a list shows in one of its states (no items, failed), and what its button does. */
    final class StateConfig {
        public final com.twitter.ui.list.EmptyConfig config;
        public android.view.View.OnClickListener action;

        public StateConfig(com.twitter.ui.list.EmptyConfig config) {
            this.config = config;
        }
    }

    /** A list state as some screens give it: its content, and what a tap on its button does. */
    final class Entry {
        public final com.twitter.ui.list.EmptyListContent content;
        public android.view.View.OnClickListener clickListener;

        public Entry(com.twitter.ui.list.EmptyListContent content) {
            this.content = content;
        }
    }

    /** The states of a list as some screens give them: the first shown with no items, the second after a failure. */
    final class Config {
        public Entry primaryEntry;
        public Entry secondaryEntry;
    }

    /** The states of a list, set while its screen is configured. */
    final class States {
        public StateConfig emptyState;
        public StateConfig errorState;
        private boolean frozen;

        public void checkMutable() {
            if (frozen) {
                throw new IllegalStateException("The list states are already in use");
            }
        }

        public void freeze() {
            frozen = true;
        }
    }
}
