package unnamed;

import com.twitter.util.user.UserIdentifier;

/** An API request made as a signed-in account, under the other name some requests give it. */
public abstract class TwitterApiRequest<T> extends AuthenticatedRequest<T> {

    protected TwitterApiRequest(int requestType, UserIdentifier owner) {
        super(requestType, owner);
    }
}
