package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** The proxy of a remote service: its binder and interface descriptor. */
public class RemoteServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
