package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * The app's GraphQL request under its shrunk name: a GraphqlApiRequest. Its result type is named
 * by the subclass alone (their readers name it in another form), so the base is raw.
 */
@SuppressWarnings("rawtypes")
public abstract class v6u<T> extends GraphqlApiRequest {

    protected v6u(int requestType, UserIdentifier owner) {
        super(requestType, owner);
    }
}
