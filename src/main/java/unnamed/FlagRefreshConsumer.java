package unnamed;

import io.reactivex.functions.Consumer;

/** While the item is not ready and the device is offline, remembers that the presenter needs a refresh. */
public final class FlagRefreshConsumer implements Consumer<Boolean> {
    public final int kind;
    public final MediaPresenter presenter;

    public FlagRefreshConsumer(int kind, MediaPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Boolean ready) {
        if (!presenter.connectivity.isConnected()) {
            presenter.needsRefresh = true;
        }
    }
}
