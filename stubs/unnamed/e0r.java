// Stands in for Rebound's Spring under its shrunk name: its config (a), its listeners, and its
// value. No physics runs here: a new end value is reached at once, and the listeners are told of
// the update and of the rest.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class e0r {
    public f0r a;
    public double value;
    public double endValue;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    /** Adds a listener. */
    public e0r a(Listener listener) {
        listeners.add(listener);
        return this;
    }

    /** Sets the end value: the spring moves there and comes to rest. */
    public e0r c(double end) {
        endValue = end;
        value = end;
        for (Listener listener : listeners) {
            listener.onSpringUpdate(this);
        }
        for (Listener listener : listeners) {
            listener.onSpringAtRest(this);
        }
        return this;
    }

    /** Told of a spring's moves. */
    public interface Listener {
        void onSpringUpdate(e0r spring);

        void onSpringAtRest(e0r spring);
    }
}
