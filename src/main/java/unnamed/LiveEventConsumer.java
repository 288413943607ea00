package unnamed;

import io.reactivex.functions.Consumer;

/** Shows the broadcast's state again once it is live. */
public final class LiveEventConsumer implements Consumer<Object> {
    public final int kind;
    public final BroadcastPresenter target;

    public LiveEventConsumer(int kind, BroadcastPresenter target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.refresh();
    }
}
