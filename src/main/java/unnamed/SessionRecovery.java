package unnamed;

import android.content.Context;

/** Recovers a broadcast session the app had before it was stopped: the session's user is seen again. */
public final class SessionRecovery {
    private SessionRecovery() {
    }

    public static void recover(Context context, Object session, UserCache userCache, Preferences preferences) {
        Object user = userCache.currentUser();
        if (session != null && user != null) {
            userCache.put(String.valueOf(session), user);
        }
    }
}
