package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Gives the signed-in user. */
public interface CurrentUserProvider {
    UserIdentifier getUserIdentifier();
}
