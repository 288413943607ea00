package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the shutter, by kind: kind 8 starts or ends the broadcaster's recording. */
public final class ShutterClickConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ShutterClickConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        if (kind == 8) {
            ((BroadcasterPresenter) target).broadcastState.toggleRecording();
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
