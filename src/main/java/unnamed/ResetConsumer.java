package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the choice screen's action button, by kind: kind 11 clears the selection, every row unselected. */
public final class ResetConsumer implements Consumer<Object> {
    public final int kind;
    public final PrimaryChoiceFragment fragment;

    public ResetConsumer(int kind, PrimaryChoiceFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(Object click) {
        if (kind == 11) {
            ChoiceViewModel model = fragment.viewModel;
            model.rows.onNext(ChoiceViewModel.buildRows(model.state.items, model.state.rowOptions));
            model.itemChanges.onNext(true);
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
