/*
 * Delivers posted events by reflection on the caller's thread. Register adds a subscriber at most
 * once. Post calls each public one-argument onEventMainThread method, inherited ones included,
 * whose parameter type accepts the event.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands posted events to the registered subscribers' onEventMainThread method that takes the
 * event's type.
 */
public class EventHub {
    /** Something that events can be subscribed to. */
    public interface Source {
        void subscribe(Object observer);
    }

    private final List<Object> subscribers = new ArrayList<>();

    public synchronized void register(Object subscriber) {
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        List<Object> targets;
        synchronized (this) {
            // Delivery works on a copy taken under the lock, so handlers may register or
            // unregister while an event is posted, and the reflective calls run outside the lock.
            targets = new ArrayList<>(subscribers);
        }
        for (Object subscriber : targets) {
            for (Method method : subscriber.getClass().getMethods()) {
                // A subscriber with overloads for a type and for its supertype gets the same event
                // once for each matching method.
                if (method.getName().equals("onEventMainThread") && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(subscriber, event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        // A handler's runtime exception is rethrown as it was, and any other
                        // throwable is wrapped. Either way, the rest of the delivery is skipped.
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
    }
}
