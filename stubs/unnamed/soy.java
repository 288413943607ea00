// Stand-in name: Play services ads' IAppOpenCallback (the rtb mediation app open callback) under its
// shrunk name: q tells the ad failed, with its error.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface soy extends IInterface {
    void q(AdLoadError adError) throws RemoteException;
}
