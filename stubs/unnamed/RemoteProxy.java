// Stands in for Play services' binder proxy base (BaseProxy) under the name the maps proxies use:
// a RemoteBinderProxy that can also hand back the reply of a call.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy extends RemoteBinderProxy {
    protected RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** Sends the call and returns the other side's reply (the caller reads and recycles it). */
    protected final Parcel transactAndRead(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            asBinder().transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
