package unnamed;

/** Keeps the card modules a screen loads, and tells its listener which broadcast to load. */
public class ShopModuleCache {
    public CardEventListener listener;

    /** Asks the listener, if any, to load the broadcast. */
    public void load(String broadcastId, long time) {
        if (listener != null) {
            listener.loadBroadcast(broadcastId, time);
        }
    }
}
