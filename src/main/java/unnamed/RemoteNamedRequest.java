/*
 * Base for a remote request whose result is either the typed response data or a pending target
 * with a name. Responses are parsed by a typed reader for ResponseData. On success the data is
 * stored; on failure a PendingTarget is built from the first error's message when its code is 85,
 * otherwise from the fallback name given at construction.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

import java.util.Iterator;

public abstract class RemoteNamedRequest extends RemoteRequest<ResponseData> {

    @NonNull
    public final String fallbackName;

    @Nullable
    public ResponseData response;

    @Nullable
    public PendingTarget pendingTarget;

    public RemoteNamedRequest(@NonNull UserIdentifier userIdentifier, @NonNull String fallbackName) {
        super(0, userIdentifier);
        // The handler is set before the fallback name is stored, during construction.
        setHandler(new RequestHandler<>());
        this.fallbackName = fallbackName;
    }

    @Override
    @NonNull
    public final ResponseReader<ResponseData, TwitterErrors> createReader() {
        return new RequestBuilder.Typed<>(ResponseData.class);
    }

    @Override
    public final void onFailure(@NonNull HttpResult<ResponseData, TwitterErrors> responseResult) {
        TwitterErrors errors = responseResult.errors;
        Iterator<ApiError> iterator;
        ApiError entry;
        String str;
        // Only a non-empty message of a first error with code 85 replaces the fallback name.
        if (errors == null || !(iterator = errors.iterator()).hasNext() || (entry = iterator.next()).code != 85
                || StringUtils.isEmpty(str = entry.message)) {
            str = null;
        }
        // Example: errors with first code 85 and message "abc" give a target named "abc"; no
        // errors, another code, or an empty message give the fallback name.
        this.pendingTarget = new PendingTarget(str == null ? this.fallbackName : str);
    }

    @Override
    public final void onSuccess(@NonNull HttpResult<ResponseData, TwitterErrors> responseResult) {
        // Stays null until a successful response arrives; it holds whatever data the result
        // carries.
        this.response = responseResult.data;
    }
}
