package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of event subscriptions on one media item's event dispatcher. When the subclass is enabled,
 * its subscriptions are registered as it is made; disposing removes them all.
 */
public abstract class SubscriptionBase implements Disposable, EventTarget {

    public final EventDispatcher dispatcher;
    private final List<EventHandler> handlers = new ArrayList<>();
    private boolean disposed;

    protected SubscriptionBase(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        if (isEnabled()) {
            registerSubscriptions();
        }
    }

    public abstract boolean isEnabled();

    public abstract void registerSubscriptions();

    /** Hands each dispatched event of the class to the consumer, in a context of the priority. */
    @SuppressWarnings("unchecked")
    protected final <T> void subscribe(Class<T> eventClass, EventConsumer<? super T, ?> consumer, int priority) {
        EventConsumer<Object, Object> target = (EventConsumer<Object, Object>) consumer;
        EventHandler handler = new EventHandler() {
            @Override
            public void handle(Object event) {
                if (eventClass.isInstance(event)) {
                    target.consume(event, EventContext.of(priority));
                }
            }
        };
        handlers.add(handler);
        dispatcher.register(handler);
    }

    @Override
    public void dispose() {
        for (EventHandler handler : handlers) {
            dispatcher.unregister(handler);
        }
        handlers.clear();
        disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
