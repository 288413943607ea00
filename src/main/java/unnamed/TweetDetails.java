package unnamed;

/** The post a media event happened on. */
public final class TweetDetails {
}
