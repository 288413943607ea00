package unnamed;

/** The account a post is shown for when another account owns it. */
public class OwnerInfo {
    public final long userId;
    public final String screenName;
    public final String name;

    public OwnerInfo(Builder b) {
        userId = b.userId;
        screenName = b.screenName;
        name = b.name;
    }

    /** A copy of the owner. */
    public static OwnerInfo copyOf(OwnerInfo owner) {
        return new Builder(owner).buildObject();
    }

    public static class Builder extends ObjectBuilder<OwnerInfo> {
        public long userId;
        public String screenName;
        public String name;

        public Builder() {
        }

        public Builder(OwnerInfo o) {
            userId = o.userId;
            screenName = o.screenName;
            name = o.name;
        }

        @Override
        public OwnerInfo buildObject() {
            return new OwnerInfo(this);
        }
    }
}
