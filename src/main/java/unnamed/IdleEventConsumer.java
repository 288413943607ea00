package unnamed;

import io.reactivex.functions.Consumer;

/** Shows the broadcast's state again once it is idle. */
public final class IdleEventConsumer implements Consumer<Object> {
    public final int kind;
    public final BroadcastPresenter target;

    public IdleEventConsumer(int kind, BroadcastPresenter target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.refresh();
    }
}
