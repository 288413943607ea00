package unnamed;

import android.os.RemoteException;

/** Told the id of the analytics session (null if there is none). */
public interface SessionCallback {
    void onSessionId(Long sessionId) throws RemoteException;
}
