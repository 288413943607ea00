package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * Gives the repositories that send a screen's requests for an account.
 */
public class RequestRepositoryFactory {

    public UserRepository users(UserIdentifier owner) {
        return UserRepository.get(owner);
    }
}
