package unnamed;

/** Hands the player's state changes to a listener. */
public final class StateSubscription extends ListenerSubscription {
    public StateSubscription(io.reactivex.functions.Consumer<? super PlayerStateEvent> listener) {
        super(PlayerStateEvent.class, listener);
    }
}
