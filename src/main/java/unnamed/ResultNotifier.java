/*
 * Keeps listeners in the order they were added and calls each one on the thread that calls
 * notifyResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tells its listeners about each result event. */
public class ResultNotifier {
    /** Hears result events. */
    public interface Listener {
        void onResult(ResultEvent event);
    }

    private final List<Listener> listeners = new ArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void notifyResult(ResultEvent event) {
        // Loops over a copy, so a listener that adds another during the call doesn't break the
        // loop; the new one hears only later events.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onResult(event);
        }
    }
}
