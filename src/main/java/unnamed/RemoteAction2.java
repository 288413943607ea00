/*
 * A binder interface whose single call, execute, may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteAction2 extends IInterface {
    void execute() throws RemoteException;
}
