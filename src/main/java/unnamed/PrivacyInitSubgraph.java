package unnamed;

import com.twitter.analytics.tracking.ReferralTracker;

/** What the launch needs once privacy settings are known: the deep link handler and referral tracking. */
public final class PrivacyInitSubgraph {
    public final DeepLinkHandler deepLinkHandler;
    public final ReferralTracker referralTracker;

    public PrivacyInitSubgraph(DeepLinkHandler deepLinkHandler, ReferralTracker referralTracker) {
        this.deepLinkHandler = deepLinkHandler;
        this.referralTracker = referralTracker;
    }
}
