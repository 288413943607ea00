/*
 * Forwards ad load results to the listener given at construction. A loaded response is wrapped in
 * AdResponseWrapper, and a failure passes on the error taken from the AdLoadError. A null listener
 * makes both callbacks do nothing.
 */
package unnamed;

public final class StreamListenerAdapter extends AdLoadCallback {

    public final AdLoader.Listener listener;

    public StreamListenerAdapter(AdLoader.Listener listener, String str) {
        this.listener = listener;
    }

    @Override
    public final void onLoaded(AdResponse adResponse) {
        BaseAdListener callback = this.listener;
        if (callback != null) {
            callback.onAdLoaded(new AdResponseWrapper(adResponse));
        }
    }

    @Override
    public final void onFailed(AdLoadError adLoadError) {
        BaseAdListener callback = this.listener;
        if (callback != null) {
            callback.onAdFailed(adLoadError.getError());
        }
    }

    @Override
    public final void onFailedWithCode(int i) {
    }
}
