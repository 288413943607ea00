package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the broadcaster's recording state, by kind: kind 10 has the presenter show it. */
public final class RecordingStateConsumer implements Consumer<Boolean> {
    public final int kind;
    public final Object target;

    public RecordingStateConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Boolean value) {
        if (kind == 10) {
            ((BroadcasterPresenter) target).setRecording(value);
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
