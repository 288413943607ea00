package unnamed;

/** Shows the current captions in a broadcast's closed captions view. */
public final class Watcher implements io.reactivex.functions.Consumer<CaptionsEvent> {
    public final BroadcastVideoController controller;

    public Watcher(BroadcastVideoController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(CaptionsEvent event) {
        controller.captionsView.setSubtitles(event.cues);
    }
}
