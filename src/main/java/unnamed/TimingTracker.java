package unnamed;

/**
 * Keeps the first and the last timestamp of what it tracks; zero means none yet.
 */
public class TimingTracker {

    public long firstTimestamp;
    public long lastTimestamp;

    /** Ties a tracker to the events that reset it. */
    public static final class Binding implements EventTarget {

        public final TimingTracker tracker;

        public Binding(TimingTracker tracker) {
            this.tracker = tracker;
        }
    }
}
