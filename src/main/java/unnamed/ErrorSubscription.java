package unnamed;

/** Hands the player's errors to a listener. */
public final class ErrorSubscription extends ListenerSubscription {
    public ErrorSubscription(io.reactivex.functions.Consumer<? super PlaybackErrorEvent> listener) {
        super(PlaybackErrorEvent.class, listener);
    }
}
