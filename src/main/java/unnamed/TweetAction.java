package unnamed;

/** An action on a post: the post it was taken on, and by whom. */
public final class TweetAction {
    public final TweetRecord tweet;
    public final com.twitter.util.user.UserIdentifier user;

    public TweetAction(TweetRecord tweet, com.twitter.util.user.UserIdentifier user) {
        this.tweet = tweet;
        this.user = user;
    }
}
