package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A player event tracker: onRegister names a handler per event class (with its flags), and each
 * event that accepts lets through goes, with the player's snapshot, to the handlers of its class.
 */
public abstract class PlayerEventTracker {
    private final List<Object[]> handlers = new ArrayList<>();

    public abstract void onRegister();

    public abstract boolean accepts(Event event);

    public final void register(Class<?> eventClass, BiConsumer handler, int flags) {
        handlers.add(new Object[] {eventClass, handler, flags});
    }

    /** Hands an accepted event and the snapshot to each handler registered for the event's class. */
    public void dispatch(Event event, Object snapshot) {
        if (!accepts(event)) {
            return;
        }
        for (Object[] h : handlers) {
            if (((Class<?>) h[0]).isInstance(event)) {
                ((BiConsumer) h[1]).accept(event, snapshot);
            }
        }
    }
}
