package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * A request to the app's GraphQL API: the subclass builds it with a {@link GraphqlRequestBuilder}
 * and reads the response's data.
 */
public abstract class GraphqlApiRequest<T> extends ApiRequest<T> {

    protected GraphqlApiRequest(int requestType, UserIdentifier owner) {
        super(requestType, owner);
    }
}
