package unnamed;

/**
 * A user as profiles and messages show them; every such user is a {@link BroadcastInvitee}.
 */
public abstract class UserProfile extends TwitterUser {

    public static final ObjectSerializer<BroadcastInvitee> SERIALIZER = new BroadcastInvitee.Serializer();

    protected UserProfile(Builder builder) {
        super(builder);
    }

    public abstract static class Builder extends TwitterUser.Builder {
        protected Builder() {
        }

        protected Builder(UserProfile user) {
            super(user);
        }
    }
}
