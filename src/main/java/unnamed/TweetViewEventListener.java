package unnamed;

/** Listens to a post's view ({@link com.twitter.tweetview.core.TweetView#addEventListener}). */
public interface TweetViewEventListener {
}
