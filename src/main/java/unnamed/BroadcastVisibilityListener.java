/*
 * Reacts to each playback error event by asking the video controller to show its placeholder; the
 * event's contents are not read.
 */
package unnamed;

/** Shows a broadcast's placeholder when playback fails. */
public final class BroadcastVisibilityListener implements io.reactivex.functions.Consumer<PlaybackErrorEvent> {
    public final BroadcastVideoController controller;

    public BroadcastVisibilityListener(BroadcastVideoController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(PlaybackErrorEvent event) {
        controller.showPlaceholder();
    }
}
