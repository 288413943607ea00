package unnamed;

/** Keeps a broadcast's controls up while the position moves on: each update restarts the hide timer. */
public final class VideoSettings implements io.reactivex.functions.Consumer<PlaybackTimeEvent> {
    public final BroadcastVideoController controller;

    public VideoSettings(BroadcastVideoController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(PlaybackTimeEvent event) {
        controller.playerHelper.timer.start();
    }
}
