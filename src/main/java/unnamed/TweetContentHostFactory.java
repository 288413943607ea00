package unnamed;

/**
 * Hosts content of a post (a card, a media) in the post view when it can.
 */
public interface TweetContentHostFactory {

    boolean canHost(Object tweet, Object item);

    default boolean hasContentHost(Object tweet, Object item) {
        return canHost(tweet, item);
    }
}
