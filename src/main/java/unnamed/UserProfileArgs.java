package unnamed;

/** Which profile to open: the user's id and username. */
public final class UserProfileArgs {

    public final long userId;
    public final String username;

    public UserProfileArgs(long userId, String username) {
        this.userId = userId;
        this.username = username;
    }

    /**
     * The profile of the post's author; with {@code original} false, the author of the post it
     * retweets, when it is a retweet.
     */
    public static UserProfileArgs fromTweet(TweetRecord tweet, boolean original) {
        ProfileSummary author = tweet.tweet.resolve(original).author;
        return new UserProfileArgs(author.id, author.username);
    }
}
