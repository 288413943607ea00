package unnamed;

import android.view.View;

import com.twitter.ui.tweet.TweetStatView;

/** The views of a focal post's stats row: the row and one stat view per count. */
public final class TweetStatsViews {
    public final View statsRow;
    public final TweetStatView repostStatView;
    public final TweetStatView quoteStatView;
    public final TweetStatView likeStatView;
    public final TweetStatView bookmarkStatView;

    public TweetStatsViews(View statsRow, TweetStatView repostStatView, TweetStatView quoteStatView,
            TweetStatView likeStatView, TweetStatView bookmarkStatView) {
        this.statsRow = statsRow;
        this.repostStatView = repostStatView;
        this.quoteStatView = quoteStatView;
        this.likeStatView = likeStatView;
        this.bookmarkStatView = bookmarkStatView;
    }

    /** Shows a stat's count and name. */
    public static void bind(TweetStatView view, String count, String name) {
        view.setVisibility(View.VISIBLE);
        view.setStatValue(count, false);
        view.setName(name);
    }
}
