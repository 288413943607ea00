package unnamed;

/** A request target that is a user: its id, and the user once looked up in the global objects. */
public class InviteeTarget implements RequestTarget {
    public final long userId;
    public BroadcastInvitee invitee;

    public InviteeTarget(long userId) {
        this.userId = userId;
    }
}
