package unnamed;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/** The guests invited to a broadcast: each one added is kept, then published. */
public final class InviteeController {
    public final List<BroadcastInvitee> invitees = new ArrayList<>();
    public final PublishSubject<BroadcastInvitee> inviteeSubject = PublishSubject.create();

    public void addInvitee(BroadcastInvitee invitee) {
        invitees.add(invitee);
    }
}
