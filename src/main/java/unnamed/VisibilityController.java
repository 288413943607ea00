package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Provider;

/** Tells its listeners when a screen is shown or hidden; owns the screen's refresher. */
public class VisibilityController {
    public interface Listener {
        void onVisibilityChanged(boolean visible);
    }

    public interface VisibilityListener extends Listener {
    }

    /** Refreshes a screen's content while it is shown. */
    public interface Refresher {
        void stop();
    }

    public final Provider<Refresher> refresher;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public VisibilityController(Provider<Refresher> refresher) {
        this.refresher = refresher;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void setVisible(boolean visible) {
        for (Listener listener : listeners) {
            listener.onVisibilityChanged(visible);
        }
    }
}
