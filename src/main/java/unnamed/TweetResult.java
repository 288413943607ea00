/*
 * Wraps one loaded post so it travels as a single value.
 */
package unnamed;

/** A loaded post. */
public final class TweetResult {
    public final Status2 tweet;

    public TweetResult(Status2 tweet) {
        this.tweet = tweet;
    }
}
