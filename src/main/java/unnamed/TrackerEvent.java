package unnamed;

/** An event an event tracker emits: its name, time and details. */
public class TrackerEvent {
    public final String name;
    public final long timestamp;
    public final String details;

    public TrackerEvent(String name, long timestamp, String details) {
        this.name = name;
        this.timestamp = timestamp;
        this.details = details;
    }
}
