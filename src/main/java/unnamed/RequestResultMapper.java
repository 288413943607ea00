/*
 * Turns request arguments into a lookup request, then turns the finished request into a success or
 * failure outcome.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;

public final class RequestResultMapper extends RequestProcessorBase {
   public RequestResultMapper() {
      super(0);
   }

   @Override
   public final ApiRequest toRequest(Object args) {
      RequestArgs requestArgs = (RequestArgs)args;
      Intrinsics.checkNotNullParameter(requestArgs, "args");
      return new LookupRequest(requestArgs.value);
   }

   @Override
   public final Object toResult(ApiRequest apiRequest) {
      ApiRequest request = (LookupRequest)apiRequest;
      Intrinsics.checkNotNullParameter(request, "request");
      RequestResult result = request.getResult();
      Intrinsics.checkNotNullExpressionValue(result, "request.result");
      Outcome outcome;
      // A usable result must carry non-null data, or the check throws. Otherwise the result's own
      // errors are used. If there are none, the status code is wrapped as a single error: status
      // 404 with no errors gives a one-element list.
      if(FieldUtils.isUsableResult(request.getResult())) {
         Object data = result.data;
         Intrinsics.checkNotNull(data);
         outcome = Outcome.success(data);
      } else {
         TwitterErrors errors = (TwitterErrors)result.errors;
         outcome = Outcome.failure(errors == null ? new TwitterErrors(ListUtils.listOf(new ApiError(result.statusCode))) : errors);
      }

      return outcome;
   }
}
