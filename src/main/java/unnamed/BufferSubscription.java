package unnamed;

/** Hands the player's buffering changes to a listener. */
public final class BufferSubscription extends ListenerSubscription {
    public BufferSubscription(io.reactivex.functions.Consumer<? super BufferingEvent> listener) {
        super(BufferingEvent.class, listener);
    }
}
