package unnamed;

/** Stops a broadcast's hide timer when the player's state changes. */
public final class TimerListener implements io.reactivex.functions.Consumer<PlayerStateEvent> {
    public final BroadcastVideoController controller;

    public TimerListener(BroadcastVideoController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(PlayerStateEvent event) {
        controller.stopTimer();
    }
}
