package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the switch-camera button, by kind: kind 10 turns to the other camera, the button flipping. */
public final class SwitchCameraClickConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public SwitchCameraClickConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        if (kind == 10) {
            BroadcasterPresenter presenter = (BroadcasterPresenter) target;
            presenter.cameraController.switchCamera();
            presenter.broadcastControls.animateFlip();
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
