package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/**
 * An API request made as a signed-in account: subclasses build the HTTP request in
 * buildHttpRequest and handle the result in onResponse.
 */
public abstract class AuthenticatedRequest<T> extends ApiRequest<T> {

    /** The path of a request made from its parts (the constructor below); null for the others. */
    public final String path;
    public final android.content.Context context;
    public final String userAgent;
    public final boolean disableGzip;
    public final boolean forceOauth;
    public final String token;
    public final java.util.Map origins;

    protected AuthenticatedRequest(int requestType, UserIdentifier owner) {
        super(requestType, owner);
        this.path = null;
        this.context = null;
        this.userAgent = null;
        this.disableGzip = false;
        this.forceOauth = false;
        this.token = null;
        this.origins = null;
    }

    /**
     * A POST to the path as the account, with the origins as its parameters. The user agent, the
     * token and the transport flags are kept with the request.
     */
    protected AuthenticatedRequest(android.content.Context context, UserIdentifier owner, String path, String userAgent,
            boolean disableGzip, boolean forceOauth, String token, Object extra, java.util.Map origins, Object extraParams) {
        super(0, owner);
        this.path = path;
        this.context = context;
        this.userAgent = userAgent;
        this.disableGzip = disableGzip;
        this.forceOauth = forceOauth;
        this.token = token;
        this.origins = origins;
    }

    public HttpRequest buildHttpRequest() {
        if (path != null) {
            ApiRequestBuilder builder = new ApiRequestBuilder();
            builder.method = HttpOperation.Method.POST;
            builder.appendPath(path, "/");
            if (origins != null) {
                builder.addParams(origins);
            }
            return builder.build();
        }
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
