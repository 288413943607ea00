package unnamed;

import android.os.RemoteException;

/** Writes a held result to a target (a remote listener). */
public interface ResultWriter {
    void writeTo(Object target) throws RemoteException;
}
