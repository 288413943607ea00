package unnamed;

/** The quality filters of the notifications: whose notifications are left out. */
public final class FilterConfig {
    public final boolean followingOnly;
    public final boolean newUsers;
    public final boolean defaultProfileImage;
    public final boolean noConfirmedEmail;
    public final boolean noConfirmedPhone;

    public FilterConfig(Builder b) {
        followingOnly = b.c;
        newUsers = b.q;
        defaultProfileImage = b.x;
        noConfirmedEmail = b.y;
        noConfirmedPhone = b.X;
    }

    /** c: following only, q: new users, x: default profile image, y: no confirmed email, X: no confirmed phone. */
    public static final class Builder extends ObjectBuilder<FilterConfig> {
        public boolean c;
        public boolean q;
        public boolean x;
        public boolean y;
        public boolean X;

        public Builder() {
        }

        public Builder(FilterConfig config) {
            c = config.followingOnly;
            q = config.newUsers;
            x = config.defaultProfileImage;
            y = config.noConfirmedEmail;
            X = config.noConfirmedPhone;
        }

        @Override
        public FilterConfig buildObject() {
            return new FilterConfig(this);
        }
    }
}
