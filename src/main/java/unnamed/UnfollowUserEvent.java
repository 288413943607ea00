package unnamed;

/** The viewer asked to stop following the user. */
public final class UnfollowUserEvent {
    public final BroadcastInvitee user;

    public UnfollowUserEvent(BroadcastInvitee user) {
        this.user = user;
    }
}
