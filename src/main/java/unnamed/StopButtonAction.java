package unnamed;

import android.view.View;

import com.twitter.camera.view.capture.live.AnimatingStopBroadcastButton;

/** Acts on the inflated stop button, by kind: kind 9 binds it to the broadcast controls, shown and ready. */
public final class StopButtonAction implements java.util.function.Consumer<AnimatingStopBroadcastButton> {
    public final int kind;
    public final Object owner;

    public StopButtonAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(AnimatingStopBroadcastButton button) {
        if (kind == 9) {
            button.setVisibility(View.VISIBLE);
            button.setEnabled(true);
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
