package unnamed;

import com.android.installreferrer.api.InstallReferrerStateListener;
import com.twitter.analytics.tracking.InstallationReferrer;

/**
 * Hears whether Play's install referrer service could be reached for the open of the deep link;
 * an unreachable service is scribed as a failed referrer lookup.
 */
public final class PlayReferrerListener implements InstallReferrerStateListener {
    public final InstallationReferrer referrer;
    public final String deepLinkUri;

    public PlayReferrerListener(InstallationReferrer referrer, String deepLinkUri) {
        this.referrer = referrer;
        this.deepLinkUri = deepLinkUri;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        if (responseCode != 0) {
            RequestExecutor.submit(new ScribeItemRequest("external::gp:referrer:failed"));
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
