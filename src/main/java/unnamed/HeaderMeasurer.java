package unnamed;

import android.view.View;

import com.twitter.ui.tweet.TweetHeaderView;

import kotlin.jvm.functions.Function0;

/** Measures a post header at its unconstrained size and gives the width it wants. */
public final class HeaderMeasurer implements Function0<Integer> {
    public final TweetHeaderView headerView;

    public HeaderMeasurer(TweetHeaderView headerView) {
        this.headerView = headerView;
    }

    @Override
    public Integer invoke() {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        headerView.measure(unspecified, unspecified);
        return headerView.getMeasuredWidth();
    }
}
