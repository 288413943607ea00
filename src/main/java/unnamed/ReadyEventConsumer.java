package unnamed;

import io.reactivex.functions.Consumer;

/** Keeps the state the broadcast is ready in, to start from. */
public final class ReadyEventConsumer implements Consumer<Object> {
    public final int kind;
    public final BroadcastPresenter target;

    public ReadyEventConsumer(BroadcastPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.pendingState = value;
    }
}
