package unnamed;

/** Hands the player's position updates to a listener. */
public final class TimeSubscription extends ListenerSubscription {
    public TimeSubscription(io.reactivex.functions.Consumer<? super PlaybackTimeEvent> listener) {
        super(PlaybackTimeEvent.class, listener);
    }
}
