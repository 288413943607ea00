/*
 * Ad callback that turns every failure into a logged warning about an outdated or missing services
 * install, followed by an AdFailureRunnable posted to the main handler, so the failure work runs
 * on that handler's thread.
 */
package unnamed;

import android.os.RemoteException;

public final class LightweightAdsCallback extends AdCallbackStub {

    public final AdListener adListener;

    public LightweightAdsCallback(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final void onAdFailed(AdRequest adRequest, int reason) throws RemoteException {
        AdLog.warn("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The runnable holds this callback, which gives it access to adListener when it runs.
        AdsHandlers.MAIN_HANDLER.post(new AdFailureRunnable(this));
    }

    // Ignored
    @Override
    public final String getHeadline() throws RemoteException {
        return null;
    }

    // Ignored
    @Override
    public final String getBody() throws RemoteException {
        return null;
    }

    // Ignored
    @Override
    public final boolean hasVideo() throws RemoteException {
        return false;
    }

    @Override
    public final void onFailure(AdRequest adRequest) throws RemoteException {
        // onFailure carries no reason, so it delegates with code 1; onAdFailed does not read the
        // code.
        onAdFailed(adRequest, 1);
    }
}
