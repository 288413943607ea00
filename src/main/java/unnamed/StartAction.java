package unnamed;

import java.util.concurrent.Callable;

import unnamed.viewstate.ViewState;

/** When the view states are first collected, the view model's current state comes first. */
public final class StartAction implements Callable<ViewState> {
    public final StateViewModel<ViewState, ViewIntent> viewModel;

    public StartAction(StateViewModel<ViewState, ViewIntent> viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public ViewState call() {
        return viewModel.stateHolder.getState();
    }
}
