package unnamed;

/** Tells a listener that the player retries. */
public final class RetrySubscription extends ListenerSubscription {
    public RetrySubscription(io.reactivex.functions.Consumer<? super PlaybackRetryEvent> listener) {
        super(PlaybackRetryEvent.class, listener);
    }
}
