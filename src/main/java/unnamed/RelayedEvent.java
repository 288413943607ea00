package unnamed;

/** An event a host relays to its fragments. */
public class RelayedEvent {
    public final Object event;

    public RelayedEvent(Object event) {
        this.event = event;
    }
}
