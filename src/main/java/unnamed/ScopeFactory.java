package unnamed;

import unnamed.viewstate.ViewState;

import kotlin.jvm.functions.Function0;

/** Makes a {@link StateViewModel}'s coroutine scope: the config's context under the view model's job. */
public final class ScopeFactory implements Function0<TaskScope> {
    public final StateViewModel<ViewState, ViewIntent> viewModel;
    public final StateMachineConfig deps;

    public ScopeFactory(StateViewModel<ViewState, ViewIntent> viewModel, StateMachineConfig deps) {
        this.viewModel = viewModel;
        this.deps = deps;
    }

    @Override
    public TaskScope invoke() {
        return TaskScope.of(deps.context.plus(viewModel.job.job));
    }
}
