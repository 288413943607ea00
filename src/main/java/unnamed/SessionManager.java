package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * The signed-in sessions of the app's accounts; logging a user out ends that account's session.
 */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager get() {
        return INSTANCE;
    }

    public void logout(UserIdentifier user) {
        AccountProvider.logout(user);
    }
}
