package unnamed;

/** What a post's detail screen is opened with: the post's id, and whether to show its notice. */
public final class TweetDetailArgs {
    public final Long tweetId;
    public final boolean showNotice;

    public TweetDetailArgs(Long tweetId, boolean showNotice) {
        this.tweetId = tweetId;
        this.showNotice = showNotice;
    }

    public Selection<Long> getTweetId() {
        return Selection.ofNullable(tweetId);
    }

    public boolean showNotice() {
        return showNotice;
    }
}
