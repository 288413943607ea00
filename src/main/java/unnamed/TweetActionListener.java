package unnamed;

/**
 * Listener for actions on a tweet.
 *
 */
public interface TweetActionListener {
    /**
     * Called with the tweet that was acted on and the source the action came from.
     */
    void onTweetAction(@ssi Status2 status2, @ssi ActionSource actionSource);
}
