/*
 * Observes, sets and reloads the account's setting for allowing gambling ads.
 */
package unnamed;

import io.reactivex.Observable;

/** The account's allow-gambling-ads preference. */
public interface AllowGamblingAdsPreference {
    Observable observeAllowGamblingAds();
    void setAllowGamblingAds(boolean value);
    void refresh();
}
