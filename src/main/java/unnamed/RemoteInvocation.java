package unnamed;

import android.os.RemoteException;

/** A call made on a Play services client's remote service, completing the given source. */
public interface RemoteInvocation {
    void invokeRemote(com.google.android.gms.common.api.a.e client, Object completion) throws RemoteException;
}
