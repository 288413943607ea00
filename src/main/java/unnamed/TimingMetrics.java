package unnamed;

/**
 * How long an exchange took and when it was measured.
 */
public final class TimingMetrics {
    public final int duration;
    public final long timestamp;

    public TimingMetrics(int duration, long timestamp) {
        this.duration = duration;
        this.timestamp = timestamp;
    }
}
