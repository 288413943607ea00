package unnamed;

import java.util.List;

/** The markers around a timeline's content. */
public final class TimelineMarkers {
    private TimelineMarkers() {
    }

    /** Told when the markers change. */
    public interface Listener {
        void onTracksChanged(long[] insets, List excludedAreas, long gravity, long maxInsetsType, long event);
    }
}
