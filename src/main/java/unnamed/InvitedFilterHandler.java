/*
 * A one-argument Kotlin callback that asks the AudioSpaceScreen to show its invite when the given
 * SpaceParticipant has the INVITED role, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class InvitedFilterHandler extends FunctionBase implements Function1 {
    public final com.twitter.rooms.ui.audiospace.AudioSpaceScreen host;

    public InvitedFilterHandler(com.twitter.rooms.ui.audiospace.AudioSpaceScreen host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object invited) {
        SpaceParticipant p = (SpaceParticipant) invited;
        // A null participant throws here, before the role is read.
        Intrinsics.checkNotNullParameter(p, "$this$distinct");
        if (p.role == ParticipantRole.INVITED) {
            host.showInvite();
        }
        return Unit.INSTANCE;
    }
}
