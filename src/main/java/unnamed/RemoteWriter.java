package unnamed;

import android.os.RemoteException;

/** A remote listener that is handed an error code. */
public interface RemoteWriter {
    void write(int value) throws RemoteException;
}
