package unnamed;

/** Keeps the average duration of the app's start-ups, in milliseconds. */
public class AppInitAvgTracker {
    private long total;
    private int count;

    public synchronized void record(long durationMillis) {
        total += durationMillis;
        count++;
    }

    /** The average so far, or null before the first record. */
    public synchronized Long getAverage() {
        return count == 0 ? null : total / count;
    }
}
