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
}
