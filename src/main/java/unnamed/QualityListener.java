package unnamed;

/** Refreshes a broadcast's presenter when playback fails, so it shows the broadcast's state. */
public final class QualityListener implements io.reactivex.functions.Consumer<PlaybackErrorEvent> {
    public final BroadcastVideoController controller;

    public QualityListener(BroadcastVideoController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(PlaybackErrorEvent event) {
        controller.refresh();
    }
}
