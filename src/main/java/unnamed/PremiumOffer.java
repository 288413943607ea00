package unnamed;

import com.twitter.subscriptions.SubscriptionPeriod;

/** A subscription offer the purchase screen lists: its id and billing period. */
public final class PremiumOffer {
    public final String offerId;
    public final SubscriptionPeriod period;

    public PremiumOffer(String offerId, SubscriptionPeriod period) {
        this.offerId = offerId;
        this.period = period;
    }
}
