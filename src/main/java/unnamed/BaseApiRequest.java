package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/**
 * A request to the app's API whose subclass gives its reader as createResponseReader and sees its
 * result in processResult.
 */
public abstract class BaseApiRequest<T> extends ApiRequest<T> {

    protected BaseApiRequest(int requestType, UserIdentifier owner) {
        super(requestType, owner);
    }

    /** The reader of the response; none by default. */
    public ResponseReader<T, TwitterErrors> createResponseReader() {
        return null;
    }

    /** Sees the result once the request ran; returns it (or another in its place). */
    public ApiResult<T, TwitterErrors> processResult(ApiResult<T, TwitterErrors> result) {
        return result;
    }

    @Override
    public ResponseReader<T, TwitterErrors> createResultParser() {
        return createResponseReader();
    }

    @Override
    public void onResponse(RequestResult<T, TwitterErrors> result) {
        processResult(new ApiResult<>(result.statusCode, result.succeeded, result.data, result.errors, result.isCached()));
    }
}
