package unnamed;

import android.os.RemoteException;

/** Told how loading an app open ad ended (the ads service's IAppOpenAdLoadCallback). */
public interface AppOpenAdLoadListener {
    void onAppOpenAdLoaded(AppOpenAdParcel ad) throws RemoteException;

    void onAdLoadErrorCode(int errorCode) throws RemoteException;

    void onAdLoadError(AdLoadError errorInfo) throws RemoteException;
}
