package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens on an event bus once started: registerHandlers names a consumer per event class, and each
 * posted event that shouldHandle accepts goes to the consumers of its class, highest priority first.
 */
public abstract class BaseEventHandler implements EventTarget, EventBus.Listener {

    @NonNull
    public final EventBus eventBus;
    private final List<Object[]> handlers = new ArrayList<>();

    public BaseEventHandler(@NonNull EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public abstract void registerHandlers();

    public boolean shouldHandle(@NonNull Event event) {
        return true;
    }

    public final void register(Class<?> eventClass, BiEventConsumer consumer, int priority) {
        int i = 0;
        while (i < handlers.size() && (Integer) handlers.get(i)[2] >= priority) {
            i++;
        }
        handlers.add(i, new Object[] {eventClass, consumer, priority});
    }

    /** Registers the handlers and starts listening on the bus. */
    public void start() {
        handlers.clear();
        registerHandlers();
        eventBus.register(this);
    }

    public void stop() {
        eventBus.unregister(this);
    }

    @Override
    public void onEvent(Object event) {
        if (!(event instanceof Event) || !shouldHandle((Event) event)) {
            return;
        }
        for (Object[] h : handlers) {
            if (((Class<?>) h[0]).isInstance(event)) {
                ((BiEventConsumer) h[1]).accept(event, EventContext.of((Integer) h[2]));
            }
        }
    }
}
