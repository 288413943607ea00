package unnamed;

import io.reactivex.functions.Consumer;

import unnamed.viewstate.ViewState;

/**
 * Runs for each view state on its way to the view. The state is the view model's own, so nothing
 * is to be done with it here; it passes on unchanged.
 */
public final class EachStateAction implements Consumer<ViewState> {
    public final StateViewModel<ViewState, ViewIntent> viewModel;

    public EachStateAction(StateViewModel<ViewState, ViewIntent> viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(ViewState state) {
    }
}
