/*
 * Client-side Binder proxy that turns each service call into one transaction. Each method obtains
 * a parcel from the base class, writes the call's arguments in order and sends the parcel with a
 * fixed transaction code. The codes and argument order must match what the remote implementation
 * reads, because Binder parcels carry no field names.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ClearcutServiceProxy extends RemoteBinderProxy implements ClearcutService {

    public ClearcutServiceProxy(IBinder binder) {
        // Interface descriptor handed to the base class, naming the remote interface these
        // transaction codes belong to.
        super(binder, "com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    @Override
    public final void notifyInt(int data) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        parcel.writeInt(data);
        this.sendTransaction(parcel, 6);
    }

    @Override
    public final void flush() throws RemoteException {
        this.sendTransaction(this.obtainParcel(), 3);
    }

    @Override
    public final void logEvent(ObjectWrapper wrapper, String s) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelHelper.writeInterface(parcel, wrapper);
        parcel.writeString(s);
        // A null third string is always written, so the parcel has the same layout on every call.
        parcel.writeString(null);
        this.sendTransaction(parcel, 8);
    }

    @Override
    public final void clearIntArray() throws RemoteException {
        Parcel parcel = this.obtainParcel();
        // The parcel holds only a null int array; no caller data goes into this transaction.
        parcel.writeIntArray(null);
        this.sendTransaction(parcel, 4);
    }

    @Override
    public final void setCode(int data) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        parcel.writeInt(data);
        this.sendTransaction(parcel, 7);
    }

    @Override
    public final void sendBytes(byte[] byteData) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        parcel.writeByteArray(byteData);
        this.sendTransaction(parcel, 5);
    }
}
