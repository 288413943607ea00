package unnamed;

/** A player retry callback; kind 5 refreshes a broadcast video controller's presenter. */
public final class PlayerStateHandler implements io.reactivex.functions.Consumer<PlaybackRetryEvent> {
    public final int kind;
    public final Object target;

    public PlayerStateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(PlaybackRetryEvent event) {
        ((BroadcastVideoController) target).refresh();
    }
}
