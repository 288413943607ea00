package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/**
 * An API request sent as a GraphQL operation, whose response the reader of
 * {@link #getGraphQlOperation} reads.
 */
public abstract class BaseGraphQlRequest<T> extends ApiRequest<T> {

    protected BaseGraphQlRequest(int requestType, UserIdentifier owner) {
        super(requestType, owner);
    }

    public ResponseReader<T, TwitterErrors> getGraphQlOperation() {
        return null;
    }

    @Override
    public ResponseReader<T, TwitterErrors> getResponseReader() {
        return getGraphQlOperation();
    }
}
