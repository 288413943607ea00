package unnamed;

/** Opens a post, or a user's profile, from a post view. */
public interface TweetNavigator {
    void openTweet(long tweetId);

    void openUser(long userId);
}
