/*
 * Zero-argument function that returns the header view's measurement as an Integer, read through
 * getCachedValue with the view's cached measurement and a HeaderMeasurer for the same view.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.twitter.ui.tweet.TweetHeaderView;

public final class TweetHeaderMeasureFunction extends FunctionBase implements Function0 {
    public final TweetHeaderView headerView;

    public TweetHeaderMeasureFunction(TweetHeaderView view) {
        super(0);
        this.headerView = view;
    }

    @Override
    public final Object invoke() {
        TweetHeaderView headerView = this.headerView;
        return (Integer) TweetHeaderView.getCachedValue(headerView.cachedMeasurement, new HeaderMeasurer(headerView));
    }
}
