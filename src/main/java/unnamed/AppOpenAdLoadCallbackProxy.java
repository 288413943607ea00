/*
 * Forwards app open ad load results to another process over a Binder: each callback writes its
 * argument into a parcel from obtainParcel and sends it with transact, using code 1 for a loaded
 * ad, 2 for a bare error code and 3 for an error object.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for the app open ad load callback.
 */
public final class AppOpenAdLoadCallbackProxy extends RemoteBinderProxy
        implements AppOpenAdLoadListener {
    public AppOpenAdLoadCallbackProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public void onAppOpenAdLoaded(AppOpenAdParcel ad) throws RemoteException {
        Parcel request = obtainParcel();
        ParcelUtils.writeParcelable(request, ad);
        transact(request, 1);
    }

    @Override
    public void onAdLoadErrorCode(int errorCode) throws RemoteException {
        Parcel request = obtainParcel();
        request.writeInt(errorCode);
        // Only the integer is sent here; the richer error object goes under code 3.
        transact(request, 2);
    }

    @Override
    public void onAdLoadError(AdLoadError errorInfo) throws RemoteException {
        Parcel request = obtainParcel();
        ParcelUtils.writeTyped(request, errorInfo);
        transact(request, 3);
    }
}
