package unnamed;

import android.view.View;

/** The views of a focal post's stats block. */
public final class FocalTweetStatsViewHolder {
    public final View rootView;
    public final TweetStatsViews statsViews;

    public FocalTweetStatsViewHolder(View rootView, TweetStatsViews statsViews) {
        this.rootView = rootView;
        this.statsViews = statsViews;
    }
}
