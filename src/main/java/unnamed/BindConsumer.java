package unnamed;

import io.reactivex.functions.Consumer;

/** Hears a bound card's selections: the presenter reloads the card's broadcast when it is selected. */
public final class BindConsumer implements Consumer<Object> {
    public final BroadcastCardPresenter presenter;
    public final int kind;
    public final CardBinding binding;

    public BindConsumer(BroadcastCardPresenter presenter, int kind, CardBinding binding) {
        this.presenter = presenter;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void accept(Object selection) {
        presenter.loadBroadcast(binding.data.id, 0L);
    }
}
