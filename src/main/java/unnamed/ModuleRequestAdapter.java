/*
 * Request processor that turns a module id into a ModuleRequest and, after that request has run,
 * converts its HTTP result into a success or failure Outcome.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;

public final class ModuleRequestAdapter extends RequestProcessorBase {
    public ModuleRequestAdapter() {
        super(0);
    }

    @Override
    public final ShopRequest buildRequest(Object p) {
        String moduleId = (String) p;
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        return new ModuleRequest(moduleId);
    }

    @Override
    public final Object parseResponse(ShopRequest result) {
        ShopRequest shopRequest = (ModuleRequest) result;
        Intrinsics.checkNotNullParameter(shopRequest, "request");
        HttpResult response = shopRequest.getResult();
        Intrinsics.checkNotNullExpressionValue(response, "request.result");
        // A usable result must carry a non-null value, or checkNotNull throws. Otherwise the
        // failure carries the response's errors, or, when those are absent, a single ApiError
        // built from the HTTP code; for example, code 404 gives one error with code 404.
        if (FieldUtils.isUsableResult(shopRequest.getResult())) {
            Object value = response.value;
            Intrinsics.checkNotNull(value);
            return Outcome.success(value);
        }
        TwitterErrors errors = (TwitterErrors) response.errors;
        return Outcome.failure(errors == null
                ? new TwitterErrors(ListUtils.singletonList(new ApiError(response.code)))
                : errors
        );
    }
}
