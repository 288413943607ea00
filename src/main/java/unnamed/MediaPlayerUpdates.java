package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Hands a broadcast's playback states on; kind 1 shows a broadcast video controller's controls when
 * the media can play, and its placeholder when it can't.
 */
public final class MediaPlayerUpdates implements Consumer<AvPlaybackState> {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public MediaPlayerUpdates(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void accept(AvPlaybackState state) {
        BroadcastVideoController controller = (BroadcastVideoController) target;
        if (flag) {
            controller.updateControls();
        } else {
            controller.showPlaceholder();
        }
    }
}
