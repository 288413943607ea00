// Stand-in name: Play services' binder proxy base (BaseProxy) under its shrunk name: y() opens a
// call's parcel, B0 sends it with the call's transaction code.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class n1y extends RemoteBinderProxy {
    protected n1y(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel y() {
        return obtainParcel();
    }

    protected final void B0(Parcel data, int code) throws RemoteException {
        transact(data, code);
    }
}
