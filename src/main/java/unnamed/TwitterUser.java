package unnamed;

/**
 * A user with the viewer's relationship to them (follow and block flags).
 * {@code screenName} is the same as {@code username}.
 */
public class TwitterUser extends ProfileSummary {

    public final String screenName;
    /** Relationship flags of the viewer to this user. */
    public final int relationship;
    /** The text the user sent with a follow request, if any. */
    public String statusText;

    public TwitterUser(Builder builder) {
        super(builder);
        this.screenName = builder.username;
        this.relationship = builder.relationship;
    }

    public static class Builder extends ProfileSummary.Builder {
        public int relationship;

        public Builder() {
        }

        public Builder(TwitterUser user) {
            super(user);
            relationship = user.relationship;
        }

        @Override
        public ProfileSummary buildObject() {
            return new TwitterUser(this);
        }
    }
}
