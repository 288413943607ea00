package unnamed;

/** Hosts listeners of an event bus. */
public final class EventHost {
    private EventHost() {
    }

    /** Told that an event of the bus is to be acted on. */
    public interface Listener {
        void onEvent(EventBus eventBus);
    }
}
