package unnamed;

/** Hears a card's events: asked to load the broadcast a card shows, from the given time. */
public interface CardEventListener {
    void loadBroadcast(String id, long time);
}
