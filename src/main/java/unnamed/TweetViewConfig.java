package unnamed;

/** The post a post view shows, by id, and the impression it is shown in. */
public final class TweetViewConfig {
    public final String tweetId;
    public final String impressionId;

    public TweetViewConfig(String tweetId, String impressionId) {
        this.tweetId = tweetId;
        this.impressionId = impressionId;
    }
}
