// Stands in for the Play services ads SDK's ad loader callback stub (ads are not rebuilt): the
// calls an ad loader makes back to the app's side about one ad.
package unnamed;

import android.os.RemoteException;

public abstract class AdCallbackStub {
    public abstract void onAdFailed(AdRequest adRequest, int reason) throws RemoteException;

    public abstract String getHeadline() throws RemoteException;

    public abstract String getBody() throws RemoteException;

    public abstract boolean hasVideo() throws RemoteException;

    public abstract void onFailure(AdRequest adRequest) throws RemoteException;
}
