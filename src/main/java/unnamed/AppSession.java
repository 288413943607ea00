package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * The session of a signed-in user that background jobs run for.
 */
public interface AppSession {
    UserIdentifier getUserIdentifier();
}
