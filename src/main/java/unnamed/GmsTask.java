package unnamed;

import android.os.RemoteException;

/** Work run against a Play services connection. */
public interface GmsTask {
    void run() throws RemoteException;
}
