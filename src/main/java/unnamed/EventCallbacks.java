package unnamed;

/**
 * Callbacks of an event source.
 */
public final class EventCallbacks {
    private EventCallbacks() {
    }

    /** Told when the source fails. */
    public interface Handler {
        void onError(String error);
    }
}
