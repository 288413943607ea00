package unnamed;

import io.reactivex.functions.Consumer;

/** Hears taps on the camera preview, by kind: kind 10 shows the controls, or hides them when shown. */
public final class PreviewTapConsumer implements Consumer<BroadcastEvent> {
    public final int kind;
    public final Object target;

    public PreviewTapConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(BroadcastEvent value) {
        if (kind == 10) {
            BroadcastControls controls = ((BroadcasterPresenter) target).broadcastControls;
            if (controls.rootLayout.getVisibility() == android.view.View.VISIBLE) {
                controls.hideControls();
            } else {
                controls.showControls();
            }
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
