/*
 * Turns a pair of user identifier and long into a shop request, and turns a finished request into
 * an Outcome. A usable result becomes a success carrying its data. Any other result becomes a
 * failure carrying the result's own errors, or, when there are none, a single ApiError built from
 * the status code.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

public final class ShopRequestProcessor extends RequestProcessorBase {
    public ShopRequestProcessor() {
        super(0);
    }

    @Override
    public final ShopRequest createRequest(Object obj) {
        final ParamPair<UserIdentifier, Long> args = (ParamPair<UserIdentifier, Long>) obj;
        d9e.f(args, "args");
        return new ShopRequestImpl(args.first, args.second);
    }

    @Override
    public final Object toResult(ShopRequest dataRequest) {
        // The cast accepts only ShopRequestImpl, the type createRequest makes; any other request
        // type throws ClassCastException.
        final ShopRequest request = (ShopRequestImpl) dataRequest;
        d9e.f(request, "request");
        final HttpResult result = request.getResult();
        d9e.e(result, "request.result");
        if (FieldUtils.isUsableResult(request.getResult())) {
            final Object data = result.data;
            d9e.c(data);
            return Outcome.success(data);
        }
        // Example: a result with no error and status 404 becomes a failure holding an errors
        // object with one ApiError for 404.
        return Outcome.failure(result.error != null ? (TwitterErrors) result.error : new TwitterErrors(ListUtils.singletonList(new ApiError(result.statusCode))));
    }
}
