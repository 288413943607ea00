package unnamed;

/**
 * An event delivered to a {@link ListenerHost}, with its payload.
 */
public abstract class HostEvent {

    public final EventPayload payload;

    protected HostEvent(EventPayload payload) {
        this.payload = payload;
    }
}
