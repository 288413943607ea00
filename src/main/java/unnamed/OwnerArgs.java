package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Arguments that may name the user a screen is opened for. */
public interface OwnerArgs {
    UserIdentifier getOwnerId();
}
