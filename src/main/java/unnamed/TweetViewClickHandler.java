package unnamed;

/**
 * Handles clicks on the parts of a post view (the post, a link, a user).
 */
public interface TweetViewClickHandler {

    /** The post was clicked. */
    default void onTweetClick(Object tweet) {
    }

    /** The post the post view quotes was clicked. */
    default void onQuoteClick(TweetRecord tweet) {
    }

    /** A user the post view names was clicked. */
    default void onUserClick(long userId) {
    }
}
