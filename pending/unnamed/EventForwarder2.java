package unnamed;

public final class EventForwarder2 implements oxb {
    public final EventForwarder delegate;

    public EventForwarder2(EventForwarder delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object first, Object second) {
        AccountSwitchMode accountSwitchMode = (AccountSwitchMode) first;
        BroadcastInvitee broadcastInvitee = (BroadcastInvitee) second;
        this.delegate.forward(accountSwitchMode, broadcastInvitee);
            
        return kyu.a;
    }
}
