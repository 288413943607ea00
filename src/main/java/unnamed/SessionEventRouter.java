/*
 * Keeps subscriptions sorted by descending priority; dispatch calls each one whose class matches
 * the event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands a player session's events to the consumers that onRegister subscribes, on the thread that
 * posts them, highest priority first.
 */
public abstract class SessionEventRouter {
    private final List<Object[]> subscriptions = new ArrayList<>();

    public abstract void onRegister();

    public final synchronized <T extends Event> void subscribe(@NonNull Class<T> eventClass,
            @NonNull EventConsumer<T, EventContext> consumer, int priority) {
        int i = 0;
        // Skips entries of equal or higher priority, so ties keep subscription order: [5, 3] plus
        // 3 gives [5, 3, 3].
        while (i < subscriptions.size() && (int) subscriptions.get(i)[2] >= priority) {
            i++;
        }
        subscriptions.add(i, new Object[]{eventClass, consumer, priority});
    }

    @SuppressWarnings("unchecked")
    public final void dispatch(@NonNull Event event) {
        List<Object[]> targets;
        // Snapshots under the lock and calls consumers outside it, so a consumer may subscribe
        // mid-dispatch without affecting this event.
        synchronized (this) {
            targets = new ArrayList<>(subscriptions);
        }
        for (Object[] s : targets) {
            // Subclasses of the subscribed class match too.
            if (((Class<?>) s[0]).isInstance(event)) {
                ((EventConsumer<Event, EventContext>) s[1]).consume(event, EventContext.of((int) s[2]));
            }
        }
    }
}
