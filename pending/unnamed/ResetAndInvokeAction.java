package unnamed;

public final class ResetAndInvokeAction extends LambdaBase implements Action0
{
    public final Action0<Unit> action;
    public final MutableValue<Boolean> state;
    
    public ResetAndInvokeAction(final Action0<Unit> action, final MutableValue<Boolean> state) {
        super(0);
        this.action = action;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        // State is cleared before the action runs, so the action already sees false.
        this.state.setValue(false);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
