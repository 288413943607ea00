/*
 * Builds TweetStatCounts by handing the five counts straight to its constructor, in the same
 * order.
 */
package unnamed;

/** Makes a focal post's stat counts. */
public final class TweetStatCountsFactory {
    private TweetStatCountsFactory() {
    }

    public static TweetStatCounts create(int quoteCount, int repostCount, int likeCount, long viewCount, int bookmarkCount) {
        return new TweetStatCounts(quoteCount, repostCount, likeCount, viewCount, bookmarkCount);
    }
}
