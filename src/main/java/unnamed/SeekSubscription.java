package unnamed;

/** Hands the player's seeks to a seek listener. */
public final class SeekSubscription extends ListenerSubscription {
    public SeekSubscription(SeekListener listener) {
        super(SeekEvent.class, (SeekEvent event) -> listener.onSeek(event.position));
    }
}
