package unnamed;

/** The timeline item a post view shows. */
public final class TweetItemState {
    public final TweetItem tweet;

    public TweetItemState(TweetItem tweet) {
        this.tweet = tweet;
    }
}
