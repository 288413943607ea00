package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Remembers which signed-in account is the primary one. */
public final class PrimaryAccountManager {
    public static volatile UserIdentifier primary;

    private PrimaryAccountManager() {
    }

    /** Forgets the account as primary (when it is the primary one). */
    public static synchronized void clear(UserIdentifier user) {
        if (user.equals(primary)) {
            primary = null;
        }
    }
}
