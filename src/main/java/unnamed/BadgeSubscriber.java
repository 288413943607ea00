package unnamed;

import com.twitter.tweetview.core.ui.badge.BadgeViewDelegateBinder;

import io.reactivex.functions.Consumer;

/**
 * Shows the badge of each post state the view model gives in the badge view.
 */
public final class BadgeSubscriber implements Consumer<TweetViewState> {

    public final BadgeViewDelegateBinder binder;
    public final int kind;
    public final BadgeView badgeView;

    public BadgeSubscriber(BadgeViewDelegateBinder binder, int kind, BadgeView badgeView) {
        this.binder = binder;
        this.kind = kind;
        this.badgeView = badgeView;
    }

    @Override
    public void accept(TweetViewState state) {
        badgeView.setText(binder.getBadgeText(state.tweet));
    }
}
