package unnamed;

/** A broadcast's player-state callback; kind 5 refreshes a broadcast video controller's presenter. */
public final class BroadcastSubscriber implements io.reactivex.functions.Consumer<PlayerStateEvent> {
    public final int kind;
    public final Object target;

    public BroadcastSubscriber(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(PlayerStateEvent event) {
        ((BroadcastVideoController) target).refresh();
    }
}
