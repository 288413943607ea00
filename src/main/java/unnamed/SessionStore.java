/*
 * Passes a session id, possibly null, to a callback.
 */
package unnamed;

import android.os.RemoteException;

/** Hands session ids to those who asked. */
public class SessionStore {
    public boolean initialized;

    public void saveSession(SessionCallback callback, Long sessionId) {
        // Remote failures are only logged, so the caller never sees them.
        try {
            callback.onSessionId(sessionId);
        } catch (RemoteException e) {
            Logger.error("SessionStore", "Failed to hand on the session id: " + e);
        }
    }
}
