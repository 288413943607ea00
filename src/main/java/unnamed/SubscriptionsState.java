package unnamed;

import com.twitter.subscriptions.SubscriptionInfo;

/** What the subscriptions list shows: its header, a loading row, a status row and the subscription. */
public final class SubscriptionsState {
    public final boolean showHeader;
    public final boolean showLoading;
    public final SubscriptionStatus status;
    public final SubscriptionInfo subscription;

    public SubscriptionsState(boolean showHeader, boolean showLoading, SubscriptionStatus status, SubscriptionInfo subscription) {
        this.showHeader = showHeader;
        this.showLoading = showLoading;
        this.status = status;
        this.subscription = subscription;
    }
}
