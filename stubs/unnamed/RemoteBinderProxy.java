// Stands in for Play services' binder proxy base (BaseProxy): the client end of a remote
// interface that writes each call's arguments into a parcel headed by the interface descriptor and
// sends it over the binder with the call's transaction code.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinderProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected RemoteBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A parcel for one call, headed by the interface token. */
    protected final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and waits until the other side has run it. */
    protected final void sendTransaction(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    protected final void transact(Parcel data, int code) throws RemoteException {
        sendTransaction(data, code);
    }
}
