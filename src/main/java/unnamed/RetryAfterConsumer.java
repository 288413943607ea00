package unnamed;

import io.reactivex.functions.Consumer;

/** Counts each retry the guest service asks for. */
public final class RetryAfterConsumer implements Consumer<Object> {
    public final BroadcastPresenter presenter;

    public RetryAfterConsumer(BroadcastPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object retryAfter) {
        presenter.retryCount++;
    }
}
