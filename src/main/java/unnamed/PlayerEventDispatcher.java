package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Hands a player's events to its listeners. */
public final class PlayerEventDispatcher {
    private final List<PlayerListener> listeners = new ArrayList<>();

    public synchronized void addListeners(@NonNull Collection<? extends PlayerListener> added) {
        listeners.addAll(added);
    }

    public synchronized void removeListeners(@NonNull Collection<? extends PlayerListener> removed) {
        listeners.removeAll(removed);
    }

    /** The listeners now, in the order they were added. */
    @NonNull
    public synchronized List<PlayerListener> getListeners() {
        return new ArrayList<>(listeners);
    }

    /** Hands the event to each listener that takes events. */
    public void dispatch(@NonNull Object event) {
        for (PlayerListener listener : getListeners()) {
            if (listener instanceof CallbackListener) {
                ((CallbackListener) listener).onEvent(event);
            }
        }
    }
}
