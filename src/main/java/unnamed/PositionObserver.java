package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its listeners the position a list moved to. */
public final class PositionObserver {
    /** Hears the list's position change. */
    public interface Listener {
        void onPositionChanged(int position);
    }

    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }
}
