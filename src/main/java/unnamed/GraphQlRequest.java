package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/**
 * An API request sent as a GraphQL operation: subclasses give the HTTP request (getRequest) and
 * the reader of the response's data (getTypeConfig).
 */
public abstract class GraphQlRequest<T> extends ApiRequest<T> {
    protected GraphQlRequest(int requestType, UserIdentifier owner) {
        super(requestType, owner);
    }

    public abstract HttpRequest getRequest();

    public abstract ResponseReader<T, TwitterErrors> getTypeConfig();

    @Override
    public HttpRequest buildRequest() {
        return getRequest();
    }

    @Override
    public ResponseReader<T, TwitterErrors> getParser() {
        return getTypeConfig();
    }
}
