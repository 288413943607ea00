/*
 * Builds a log line describing a view-state reduction, created only when the message is requested.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import unnamed.viewstate.ViewState;

public final class ReducerLogMessage extends FunctionBase<Object> implements Function0<Object> {

    public final ViewState newState;

    public final ViewState oldState;

    public final Reducer<ViewState> reducer;

    /**
     * The first state argument is the new state and the second the old one.
     */
    public ReducerLogMessage(ViewState viewState, ViewState viewState2, Reducer reducer) {

        super(0);
        this.reducer = reducer;
        this.newState = viewState;
        this.oldState = viewState2;
    }

    @Override
    @NonNull
    public final Object invoke() {
        Reducer reducer = this.reducer;
        // The message names the reducer's context, both states and the reducer itself.
        return "View State Reduced (Context: " + reducer.context.name + "): newState = " + this.newState + ", oldState = " + this.oldState + ", reducer = " + reducer;
    }
}
