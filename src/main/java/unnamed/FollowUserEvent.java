package unnamed;

/** The viewer asked to follow the user. */
public final class FollowUserEvent {
    public final BroadcastInvitee user;

    public FollowUserEvent(BroadcastInvitee user) {
        this.user = user;
    }
}
