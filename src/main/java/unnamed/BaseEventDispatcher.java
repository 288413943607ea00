/*
 * Delivers events to consumers registered per event class, kept in priority order from highest
 * down. dispatch first asks isDeliverable, then collects the matching subscriptions under the
 * list's lock. It then posts one task on the handler that getHandler gives for the hint, and that
 * task calls the consumers in order, each with its own priority in its context.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps consumers by event class, highest priority first, and delivers each deliverable event to
 * the consumers of its class on the handler that getHandler picks for it.
 */
public abstract class BaseEventDispatcher {
    private static final class Subscription {
        final Class<?> eventClass;
        final EventConsumer<Object, EventContext> consumer;
        final int priority;

        Subscription(Class<?> eventClass, EventConsumer<Object, EventContext> consumer, int priority) {
            this.eventClass = eventClass;
            this.consumer = consumer;
            this.priority = priority;
        }
    }

    private final List<Subscription> subscriptions = new ArrayList<>();

    public abstract boolean isDeliverable(Event event);

    public abstract Handler getHandler(DispatchHint hint);

    @SuppressWarnings("unchecked")
    public <T extends Event> void subscribe(Class<T> eventClass, EventConsumer<T, EventContext> consumer, int priority) {
        synchronized (subscriptions) {
            int i = 0;
            // Passes entries of equal or higher priority, so a newcomer goes after those of its
            // priority; e.g. priorities 5, 3 and a new 3 insert at index 2.
            while (i < subscriptions.size() && subscriptions.get(i).priority >= priority) {
                i++;
            }
            subscriptions.add(i, new Subscription(eventClass, (EventConsumer<Object, EventContext>) (EventConsumer<?, EventContext>) consumer, priority));
        }
    }

    /** Delivers the event; returns false when it is not deliverable. */
    public boolean dispatch(Event event, DispatchHint hint) {
        if (!isDeliverable(event)) {
            return false;
        }
        // Matches are fixed here on the calling thread, and isInstance also takes subclass events;
        // later subscriptions miss this event.
        List<Subscription> targets = new ArrayList<>();
        synchronized (subscriptions) {
            for (Subscription s : subscriptions) {
                if (s.eventClass.isInstance(event)) {
                    targets.add(s);
                }
            }
        }
        getHandler(hint).post(() -> {
            for (Subscription s : targets) {
                s.consumer.consume(event, EventContext.of(s.priority));
            }
        });
        return true;
    }
}
