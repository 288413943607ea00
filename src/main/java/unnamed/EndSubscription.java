package unnamed;

/** Tells a listener that playback reached the end. */
public final class EndSubscription extends ListenerSubscription {
    public EndSubscription(io.reactivex.functions.Consumer<? super PlaybackEndEvent> listener) {
        super(PlaybackEndEvent.class, listener);
    }
}
