package unnamed;

/** Owns a state holder; state events are posted to its event bus. */
public class StateOwner {
    public final EventBus events;

    public StateOwner(EventBus events) {
        this.events = events;
    }
}
