package unnamed;

/**
 * Holds a listener that is told when an update event arrives.
 */
public class ListenerHost implements EventTarget {

    public final Listener listener;

    public ListenerHost(Listener listener) {
        this.listener = listener;
    }

    /** Told of each update. */
    public interface Listener {
        void onEvent();
    }
}
