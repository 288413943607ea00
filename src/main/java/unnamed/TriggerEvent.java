package unnamed;

/** An event that triggers work for the key its payload names. */
public class TriggerEvent {
    public final EventPayload payload;

    public TriggerEvent(EventPayload payload) {
        this.payload = payload;
    }
}
