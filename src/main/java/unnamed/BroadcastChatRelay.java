package unnamed;

/** Hands each chat message of a broadcast to its listener, with the broadcast's id. */
public final class BroadcastChatRelay {
    public final String broadcastId;
    public final Listener listener;

    public BroadcastChatRelay(String broadcastId, Listener listener) {
        this.broadcastId = broadcastId;
        this.listener = listener;
    }

    /** Hears a broadcast's chat messages. */
    public interface Listener {
        void onMessage(String broadcastId, String message);
    }
}
