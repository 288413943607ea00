// Stands in for Play services ads' ad load error callback binder stub: the local side of the binder
// that an ad load failure is reported through.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public abstract class ErrorCallbackStub extends Binder implements IInterface {

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Reports the failure of an ad load. */
    public abstract void forward(AdLoadError error) throws RemoteException;
}
