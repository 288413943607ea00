package unnamed;

import android.os.RemoteException;

/** A service reached across a binder: it takes requests with a callback for their results. */
public interface RemoteService {

    void submit(RemoteRequest request, RequestResultCallback callback) throws RemoteException;

    void setConnectionListener(ConnectionListener listener) throws RemoteException;

    void setDelegate(ObjectWrapper<?> delegate) throws RemoteException;
}
