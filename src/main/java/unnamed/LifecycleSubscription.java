package unnamed;

/** Hands the player's lifecycle events to a listener. */
public final class LifecycleSubscription extends ListenerSubscription {
    public LifecycleSubscription(io.reactivex.functions.Consumer<? super PlaybackLifecycleEvent> listener) {
        super(PlaybackLifecycleEvent.class, listener);
    }
}
