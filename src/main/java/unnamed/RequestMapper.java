/*
 * Maps request args to a request built from their owner and item ids. It then maps the finished
 * request's response to an outcome: success carries the broadcast event, and failure carries the
 * response errors.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;

public final class RequestMapper extends RequestProcessorBase {

    public RequestMapper() {
        super(0);
    }

    @Override
    public ShopRequest toRequest(Object o) {
        RequestArgs args = (RequestArgs) o;
        Intrinsics.checkNotNullParameter(args, "args");
        return new ShopRequestImpl(args.ownerId, args.itemId);
    }

    @Override
    public Object toResult(ShopRequest shopRequest) {
        ShopRequest request = shopRequest;
        Intrinsics.checkNotNullParameter(request, "request");
        ApiResponse result = ((ShopRequestImpl)request).getResult();
        Outcome outcome;
        Intrinsics.checkNotNullExpressionValue(result, "request.result");
        if (result.isSuccessful) {
            outcome = Outcome.success(BroadcastEvent.INSTANCE);
        } else {
            TwitterErrors errors = (TwitterErrors) result.errors;
            // When the response has no errors, one ApiError is built from the response status, so
            // the failure always carries an errors object.
            if (errors == null) {
                errors = new TwitterErrors(
                        ListUtils.listOf(new ApiError(result.status)));
            }

            outcome = Outcome.failure(errors);
        }

        return outcome;
    }
}
