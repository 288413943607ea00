/*
 * Lets an InviteeForwarder act as a Kotlin two-argument function: invoke casts its arguments to
 * AccountSwitchMode and BroadcastInvitee, calls forward, and returns kyu.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EventForwarder2 implements Function2 {
    public final InviteeForwarder delegate;

    public EventForwarder2(InviteeForwarder delegate) {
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
