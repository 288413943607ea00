package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * An API request whose result is read from a remote (GraphQL) response.
 */
public abstract class RemoteRequest<T> extends ApiRequest<T> {

    /** The handler set for the request's response. */
    public RequestHandler<?, ?> handler;

    protected RemoteRequest(int requestType, UserIdentifier owner) {
        super(requestType, owner);
    }

    public void setHandler(RequestHandler<?, ?> handler) {
        this.handler = handler;
    }
}
