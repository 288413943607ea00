package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/**
 * An API request made as a signed-in account: subclasses build the HTTP request in
 * buildHttpRequest and handle the result in onResponse.
 */
public abstract class AuthenticatedRequest<T> extends ApiRequest<T> {

    protected AuthenticatedRequest(int requestType, UserIdentifier owner) {
        super(requestType, owner);
    }

    public HttpRequest buildHttpRequest() {
        return super.buildRequest();
    }

    @Override
    public HttpRequest buildRequest() {
        return buildHttpRequest();
    }

    /** Called with the result once the request ran. */
    public void onResponse(HttpResult<T, TwitterErrors> response) {
    }

    @Override
    public void onResponse(RequestResult<T, TwitterErrors> result) {
        if (result instanceof HttpResult) {
            onResponse((HttpResult<T, TwitterErrors>) result);
        }
    }
}
