package unnamed;

/** A user as others see them (name, @handle, avatar); a {@link TwitterUser}. */
public class PublicUser extends TwitterUser {

    public PublicUser(Builder builder) {
        super(builder);
    }

    public static class Builder extends TwitterUser.Builder {
        @Override
        public ProfileSummary buildObject() {
            return new PublicUser(this);
        }
    }
}
