package unnamed;

import android.view.View;

import com.twitter.tweetview.core.ui.analyticsbar.AnalyticsBarViewDelegateBinder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.SerialDisposable;
import io.reactivex.functions.Consumer;

/**
 * Shows the analytics bar (with the post's view count) under the signed-in user's own posts only;
 * a tap on it is logged for the page the post is shown on.
 */
public final class AnalyticsBarSubscriber implements Consumer<Tweet> {

    public final AnalyticsBarViewDelegateBinder binder;
    public final AnalyticsBarView view;
    public final CompositeDisposable disposables;
    /** The bar's click subscription while it shows; disposed with the binding. */
    private final SerialDisposable clicks = new SerialDisposable();

    public AnalyticsBarSubscriber(AnalyticsBarViewDelegateBinder binder, AnalyticsBarView view, CompositeDisposable disposables) {
        this.binder = binder;
        this.view = view;
        this.disposables = disposables;
        disposables.add(clicks);
    }

    @Override
    public void accept(Tweet tweet) {
        boolean own = tweet.tweet.authorId == binder.userIdentifier.getId()
                || (tweet.getUser() != null && tweet.getUser().id == binder.userIdentifier.getId());
        clicks.set(null);
        view.bar.setVisibility(own ? View.VISIBLE : View.GONE);
        if (!own) {
            return;
        }
        view.text.setText(CountUtils.format(binder.resources, tweet.tweet.viewCount));
        clicks.set(ViewEvents.clicks(view.bar).subscribe(click -> {
            ScribeLog<Object> log = new ScribeLog<>(binder.userIdentifier);
            log.eventKey = binder.pageSource.page + ":tweet:analytics_bar::click";
            log.details = String.valueOf(tweet.tweet.id);
            binder.analyticsProvider.report(log);
        }));
    }
}
