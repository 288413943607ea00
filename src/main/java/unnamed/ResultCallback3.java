/*
 * Binder interface whose single callback delivers a list and may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ResultCallback3 extends IInterface {
    void onResultsDelivered(List value) throws RemoteException;
}
