package unnamed;

/**
 * A post of the immersive player's timeline: its id, the post with its author, the user it came
 * from and that user's friendship with the viewer as the post was loaded.
 */
public class ImmersiveTweetRecord {
    public final long tweetId;
    public final Tweet tweet;
    public final long sourceId;
    public final int followsBack;

    public ImmersiveTweetRecord(long tweetId, Tweet tweet, long sourceId, int followsBack) {
        this.tweetId = tweetId;
        this.tweet = tweet;
        this.sourceId = sourceId;
        this.followsBack = followsBack;
    }

    /** The post, with its author. */
    public static class Tweet {
        public final User user;

        public Tweet(User user) {
            this.user = user;
        }
    }

    /** A post's author, with the viewer's friendship flags as last known. */
    public static class User {
        public int userLikesMyMediaTweets;
    }
}
