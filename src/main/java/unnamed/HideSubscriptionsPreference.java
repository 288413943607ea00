/*
 * Lets callers observe the hide-subscriptions flag as a stream and set it.
 */
package unnamed;

import io.reactivex.Observable;

/** The account's hide-subscriptions-on-profile preference. */
public interface HideSubscriptionsPreference {
    Observable observeHideSubscriptions();
    void setHideSubscriptions(boolean value);
}
