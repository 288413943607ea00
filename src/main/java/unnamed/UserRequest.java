package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * An API request about a user.
 */
public abstract class UserRequest<T> extends ApiRequest<T> {

    protected UserRequest(int requestType, UserIdentifier owner) {
        super(requestType, owner);
    }
}
