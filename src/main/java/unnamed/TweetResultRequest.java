package unnamed;

/** A request whose result carries a post. */
public interface TweetResultRequest {
    /** What the result carries about the post, or null before the request ran. */
    TweetSource.Data getTweetResult();
}
