package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * No-argument function that sets the shared boolean state to false, runs the wrapped action and
 * returns Unit.
 */
public final class ResetAndInvokeAction extends LambdaBase implements Function0
{
    public final Function0<Unit> action;
    public final MutableValue<Boolean> state;
    
    public ResetAndInvokeAction(final Function0<Unit> action, final MutableValue<Boolean> state) {
        super(0);
        this.action = action;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        // The reset comes first, so the action already sees false.
        this.state.setValue(false);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
