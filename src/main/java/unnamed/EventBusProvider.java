/*
 * Singleton holding one bus named "app"; post hands each event to that bus's listeners and
 * subscribers.
 */
package unnamed;

/** The app's one event bus. */
public final class EventBusProvider {
    private static final EventBusProvider INSTANCE = new EventBusProvider();

    public final EventBus bus = new EventBus("app");

    public static EventBusProvider getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        bus.post(event);
    }
}
