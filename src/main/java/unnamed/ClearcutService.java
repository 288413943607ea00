/*
 * Binder calls of the logging service; each may throw RemoteException when the call to the other
 * process fails.
 */
package unnamed;

import android.os.RemoteException;

/** The logging service's binder calls. */
public interface ClearcutService {
    void notifyInt(int data) throws RemoteException;

    void flush() throws RemoteException;

    void logEvent(ObjectWrapper wrapper, String s) throws RemoteException;

    void clearIntArray() throws RemoteException;

    void setCode(int data) throws RemoteException;

    void sendBytes(byte[] byteData) throws RemoteException;
}
