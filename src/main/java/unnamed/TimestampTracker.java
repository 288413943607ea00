/*
 * Holds a parent source and first and last timestamps, both starting at -1 until assigned.
 */
package unnamed;

public final class TimestampTracker {

    public final TimestampSource parent;

    public long firstTimestamp;

    public long lastTimestamp;

    public TimestampTracker(TimestampSource parent) {
        super();
        this.parent = parent;
        firstTimestamp = -1L;
        lastTimestamp = -1L;
    }
}
