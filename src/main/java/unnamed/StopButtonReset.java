package unnamed;

import com.twitter.camera.view.capture.live.AnimatingStopBroadcastButton;

/** Resets the stop button, by kind: kind 0 brings it back to idle. */
public final class StopButtonReset implements java.util.function.Consumer<AnimatingStopBroadcastButton> {
    public final int kind;

    public StopButtonReset(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(AnimatingStopBroadcastButton button) {
        if (kind == 0) {
            button.reset();
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
