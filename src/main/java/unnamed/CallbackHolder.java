package unnamed;

/** Holds the listener told when an operation completes. */
public class CallbackHolder {
    public final Listener listener;

    public CallbackHolder(Listener listener) {
        this.listener = listener;
    }

    /** Hears that the operation completed. */
    public interface Listener {
        void notifyComplete();
    }
}
