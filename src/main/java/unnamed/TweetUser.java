/*
 * Adds a favorite count and a place to the user, set through its own builder, whose build returns
 * a TweetUser typed as ProfileSummary.
 */
package unnamed;

/** The author of a post as the post carries it. */
public class TweetUser extends TwitterUser {
    public final int favoriteCount;
    public final PlaceEntity placeEntity;

    public TweetUser(Builder b) {
        super(b);
        favoriteCount = b.favoriteCount;
        placeEntity = b.placeEntity;
    }

    public long getId() {
        return id;
    }

    public static class Builder extends TwitterUser.Builder {
        public int favoriteCount;
        public PlaceEntity placeEntity;

        public Builder() {
        }

        /**
         * The parent builder copies the base fields, then these two extras, so a rebuilt user
         * keeps them.
         */
        public Builder(TweetUser u) {
            super(u);
            favoriteCount = u.favoriteCount;
            placeEntity = u.placeEntity;
        }

        @Override
        public ProfileSummary buildObject() {
            return new TweetUser(this);
        }
    }
}
