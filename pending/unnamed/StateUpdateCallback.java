package unnamed;

public final class StateUpdateCallback extends FunctionBase implements Function1 {
    public final StateOwner owner;

    public StateUpdateCallback(StateOwner owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        Subscription subscription = (Subscription) o;
        owner.events.post(11);
        return Unit.INSTANCE;
    }
}
