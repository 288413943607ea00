package unnamed;

/** Tells the lightweight ads callback's listener, on the main thread, that the ad could not be loaded. */
public final class AdFailureRunnable implements Runnable {
    public final LightweightAdsCallback callback;

    public AdFailureRunnable(LightweightAdsCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.adListener.onAdFailedToLoad();
    }
}
