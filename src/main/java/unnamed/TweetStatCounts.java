/*
 * Carries the five counts of a focal post's stats row with the resource ids that word each stat;
 * the ids are the same on every instance and only the counts vary.
 */
package unnamed;

/** The counts a focal post's stats row shows, with the plural and label resources of each stat. */
public final class TweetStatCounts {
    public final int quoteCount;
    public final int repostCount;
    public final int likeCount;
    /**
     * Views are the only count kept as a long.
     */
    public final long viewCount;
    public final int bookmarkCount;
    public final int quotePluralRes = R.plurals.tweet_stat_quotes;
    public final int quoteLabelRes = R.string.tweet_stat_quotes_label;
    public final int repostPluralRes = R.plurals.tweet_stat_reposts;
    public final int repostLabelRes = R.string.tweet_stat_reposts_label;
    public final int likePluralRes = R.plurals.tweet_stat_likes;
    public final int likeLabelRes = R.string.tweet_stat_likes_label;
    /**
     * Bookmarks have a plural resource but no label field here, and views have neither.
     */
    public final int bookmarkPluralRes = R.plurals.tweet_stat_bookmarks;

    public TweetStatCounts(int quoteCount, int repostCount, int likeCount, long viewCount, int bookmarkCount) {
        this.quoteCount = quoteCount;
        this.repostCount = repostCount;
        this.likeCount = likeCount;
        this.viewCount = viewCount;
        this.bookmarkCount = bookmarkCount;
    }
}
