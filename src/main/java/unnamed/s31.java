package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** A media item's playback session: the listeners its events go to. */
public final class s31 {
    private final CopyOnWriteArrayList<vnd> listeners = new CopyOnWriteArrayList<>();

    /** Adds a listener. */
    public void e(vnd listener) {
        listeners.addIfAbsent(listener);
    }

    /** Removes a listener. */
    public void M(vnd listener) {
        listeners.remove(listener);
    }

    /** Sends an event to each listener. */
    public void d(Object event) {
        for (vnd listener : listeners) {
            listener.a(event);
        }
    }
}
