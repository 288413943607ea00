package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/**
 * A request to the app's GraphQL API: the subclass builds it with a {@link GraphqlRequestBuilder}
 * and reads the response's data.
 */
public abstract class GraphqlApiRequest<T> extends ApiRequest<T> {

    protected GraphqlApiRequest(int requestType, UserIdentifier owner) {
        super(requestType, owner);
    }

    /** The HTTP request, under the name some requests give it. */
    public HttpRequest getRequest() {
        return super.buildRequest();
    }

    /** The reader of the response's data, under the name some requests give it. */
    public ResponseReader<T, TwitterErrors> getResultType() {
        return super.getParser();
    }

    @Override
    public HttpRequest buildRequest() {
        return getRequest();
    }

    @Override
    public ResponseReader<T, TwitterErrors> getParser() {
        return getResultType();
    }
}
