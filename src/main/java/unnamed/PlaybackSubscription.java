package unnamed;

/** A player lifecycle callback; kind 8 refreshes a broadcast video controller's presenter. */
public final class PlaybackSubscription implements io.reactivex.functions.Consumer<PlaybackLifecycleEvent> {
    public final int kind;
    public final Object target;

    public PlaybackSubscription(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(PlaybackLifecycleEvent event) {
        ((BroadcastVideoController) target).refresh();
    }
}
