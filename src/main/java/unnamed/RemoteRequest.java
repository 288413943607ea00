package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * An API request whose result is read from a remote (GraphQL) response.
 */
public abstract class RemoteRequest<T> extends ApiRequest<T> {

    protected RemoteRequest(int requestType, UserIdentifier owner) {
        super(requestType, owner);
    }
}
