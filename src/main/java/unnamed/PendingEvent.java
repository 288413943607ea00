package unnamed;

/** A performance event waiting for the transport to be ready. */
public class PendingEvent {
    public final Object event;

    public PendingEvent(Object event) {
        this.event = event;
    }
}
