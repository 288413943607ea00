package unnamed;

/** Hands media events to its listener. */
public class MediaEventDispatcher {
    public final Object listener;

    public MediaEventDispatcher(Object listener) {
        this.listener = listener;
    }
}
