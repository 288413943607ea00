/*
 * Builds a GET request for the account verify-credentials path and reads the response body as one
 * JsonViewerQuery object. The Builder collects a context and an owner, then calls the
 * package-private constructor.
 */
package unnamed;

import android.content.Context;

import com.twitter.api.common.TwitterErrors;
import com.twitter.api.model.json.core.JsonViewerQuery;
import com.twitter.util.user.UserIdentifier;

/** Asks the API for the signed-in account again, as its viewer sees it. */
public final class ViewerQueryRequest extends ShopRequest<JsonViewerQuery, TwitterErrors> {
    public final Context context;

    ViewerQueryRequest(Context context, UserIdentifier owner) {
        // The owner goes to the base request together with the fixed first argument.
        super(0, owner);
        this.context = context;
    }

    @Override
    public HttpRequest buildRequest() {
        ApiRequestBuilder builder = new ApiRequestBuilder();
        builder.method = HttpOperation.Method.GET;
        builder.appendPath("/1.1/account/verify_credentials.json", "/");
        return builder.build();
    }

    @Override
    public ResponseReader<JsonViewerQuery, TwitterErrors> getParser() {
        return new JsonReaders.ObjectReader<>(JsonViewerQuery.class);
    }

    public static final class Builder {
        public Context context;
        public UserIdentifier userIdentifier;

        /**
         * Fields are read as they stand when this is called; any left unset are passed on as null.
         */
        public ViewerQueryRequest createRequest() {
            return new ViewerQueryRequest(context, userIdentifier);
        }
    }
}
