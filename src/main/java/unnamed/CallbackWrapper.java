package unnamed;

import io.reactivex.functions.Consumer;

/** Hands the player's state changes to a callback, for as long as it is on the player's bus. */
public final class CallbackWrapper extends PlayerEventSubscriber {
    public final Consumer<? super PlayerStateEvent> callback;

    public CallbackWrapper(Consumer<? super PlayerStateEvent> callback) {
        this.callback = callback;
    }

    @Override
    public void onRegister() {
        addHandler(PlayerStateEvent.class, callback, 0);
    }

    @Override
    public boolean accepts(Event event) {
        return true;
    }
}
