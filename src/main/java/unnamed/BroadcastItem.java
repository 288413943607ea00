package unnamed;

/** One item of a broadcast batch: the kind of event it carries. */
public class BroadcastItem {
    public final String eventType;

    public BroadcastItem(String eventType) {
        this.eventType = eventType;
    }
}
