/*
 * Passes each event to every listener in a copy-on-write set, which ignores duplicates and lets
 * listeners change the set during dispatch.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet<T> implements EventListener<T> {
    @NonNull
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    @Override
    public void onEvent(@NonNull T event) {
        for (EventListener listener : (CopyOnWriteArraySet<EventListener>) listeners) {
            listener.onEvent(event);
        }
    }
}
