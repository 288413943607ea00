package unnamed;

/**
 * Tells a host's listener that something it shows was updated.
 */
public final class UpdateEvent extends HostEvent {

    public UpdateEvent(EventPayload payload) {
        super(payload);
    }
}
