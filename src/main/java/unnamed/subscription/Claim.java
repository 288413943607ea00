package unnamed.subscription;

import java.util.List;

import unnamed.ClaimedSubscription;

/**
 * A purchase claim: the subscriptions it grants. Its own type beside the class unnamed.Claim (a
 * claim on resources by rest id), which is something else under the same name.
 */
public final class Claim {
    public final List<ClaimedSubscription> subscriptions;

    public Claim(List<ClaimedSubscription> subscriptions) {
        this.subscriptions = subscriptions;
    }
}
