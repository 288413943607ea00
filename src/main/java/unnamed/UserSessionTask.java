package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Starts the session of its owner with the starter it was given. */
public final class UserSessionTask {
    public final UserIdentifier owner;
    public final UserSessionStarter starter;

    public UserSessionTask(UserIdentifier owner, UserSessionStarter starter) {
        this.owner = owner;
        this.starter = starter;
    }
}
