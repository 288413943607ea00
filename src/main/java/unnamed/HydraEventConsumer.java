package unnamed;

import io.reactivex.functions.Consumer;

/** Shows the broadcast's state again on each event of its guest session. */
public final class HydraEventConsumer implements Consumer<Object> {
    public final BroadcastPresenter presenter;

    public HydraEventConsumer(BroadcastPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object event) {
        presenter.refresh();
    }
}
