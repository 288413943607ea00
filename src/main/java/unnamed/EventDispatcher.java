package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Dispatches events to the registered handlers, in the order they registered.
 */
public class EventDispatcher {

    public final EventStream<Object> events = new EventStream<>();
    /** The same stream, under the name some senders feed it by. */
    public final EventStream<Object> subject = events;
    private final List<EventHandler> handlers = new CopyOnWriteArrayList<>();

    public void register(EventHandler handler) {
        handlers.add(handler);
    }

    public void unregister(EventHandler handler) {
        handlers.remove(handler);
    }

    public void dispatch(Object event) {
        for (EventHandler handler : handlers) {
            handler.handle(event);
        }
        events.onNext(event);
    }
}
