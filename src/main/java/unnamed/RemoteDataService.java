/*
 * IInterface declaring six getters (bundle, km20, token, request id, source, entries), each
 * declared to throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteDataService extends IInterface {
    Bundle getBundle() throws RemoteException;
    km20 getConfig() throws RemoteException;
    String getAuthToken() throws RemoteException;
    String getRequestId() throws RemoteException;
    String getSource() throws RemoteException;
    List getEntries() throws RemoteException;
}
