package unnamed;

/** One saved state of a timeline: its cursor, when it was taken and the data it held. */
public final class Snapshot implements Cloneable {
    public final String cursor;
    public final long timestamp;
    public final Object data;
    /** For a player's snapshot: the source it was playing (null otherwise). */
    public AVDataSource dataSource;

    public Snapshot(String cursor, long timestamp, Object data) {
        this.cursor = cursor;
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public Snapshot clone() {
        Snapshot copy = new Snapshot(cursor, timestamp, data);
        copy.dataSource = dataSource;
        return copy;
    }
}
