/*
 * Binder callback that carries one String result across processes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface StringCallback extends IInterface {
    void onResult(String result) throws RemoteException;
}
