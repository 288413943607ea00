package unnamed;

import io.reactivex.functions.Function;

import unnamed.viewstate.ViewState;

/** Maps each state change to the view model's latest state, so a late change never shows an older state. */
public final class StateMapper implements Function<ViewState, ViewState> {
    public final StateViewModel<ViewState, ViewIntent> viewModel;

    public StateMapper(StateViewModel<ViewState, ViewIntent> viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public ViewState apply(ViewState state) {
        return viewModel.stateHolder.getState();
    }
}
