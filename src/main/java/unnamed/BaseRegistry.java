package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A player module's event registry: registerEvents names a handler per event class (with its
 * flags), and each dispatched event goes, with the player's snapshot, to the handlers of its class.
 */
public abstract class BaseRegistry {
    private final List<Object[]> handlers = new ArrayList<>();

    public abstract void registerEvents();

    public final void register(Class<?> eventClass, Object handler, int flags) {
        handlers.add(new Object[] {eventClass, handler, flags});
    }

    /** Hands the event and snapshot to each handler registered for the event's class. */
    public void dispatch(Object event, Object snapshot) {
        for (Object[] h : handlers) {
            if (((Class<?>) h[0]).isInstance(event) && h[1] instanceof BiConsumer) {
                ((BiConsumer) h[1]).accept(event, snapshot);
            }
        }
    }
}
