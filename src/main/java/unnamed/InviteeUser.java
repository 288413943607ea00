package unnamed;

/** A user invited to what a card shows: the user's id and avatar. */
public final class InviteeUser {
    public final long userId;
    public final String avatarUrl;

    public InviteeUser(long userId, String avatarUrl) {
        this.userId = userId;
        this.avatarUrl = avatarUrl;
    }
}
