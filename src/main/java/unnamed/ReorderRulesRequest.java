/*
 * Request processor that turns ReorderRulesParams into a ReorderRulesShopRequest carrying the
 * community id and the rule id list. It then reads the finished request's result and returns its
 * Community data. A failed result and a successful one with null data both throw
 * HttpRequestResultException built from the request, so callers only get a non-null Community
 * back.
 */
package unnamed;

import com.twitter.async.http.HttpRequestResultException;

import java.util.ArrayList;
import java.util.List;

public final class ReorderRulesRequest extends RequestProcessorBase {
   public ReorderRulesRequest() {
      super(0);
   }

   @Override
   @NonNull
   public final ShopRequest createRequest(Object args) {
      // The cast runs before the null check, so a wrong argument type throws ClassCastException,
      // while null reaches checkNotNullParameter.
      ReorderRulesParams params = (ReorderRulesParams) args;
      Intrinsics.checkNotNullParameter(params, "args");
      return new ReorderRulesShopRequest(params.communityId, params.ruleIds);
   }

   @Override
   public final Object parseResult(ShopRequest shopRequest) {
      ShopRequest request = (ReorderRulesShopRequest) shopRequest;
      Intrinsics.checkNotNullParameter(request, "request");
      HttpResult result = request.getResult();
      Intrinsics.checkNotNullExpressionValue(result, "request.result");

      if (!result.succeeded) {
         throw HttpRequestResultException.Companion.create(request);
      }
      Community community = (Community) request.getResult().data;

      // Success alone is not enough: a succeeded result with no data is treated as a failure.
      if (community == null) {
         throw HttpRequestResultException.Companion.create(request);
      }
      return community;
   }

   public final static class ReorderRulesParams {
      @NonNull
      public final String communityId;
      @NonNull
      public final List<String> ruleIds;

      /**
       * Only communityId is null-checked; ruleIds is stored as given, so later changes to that
       * list show in these params.
       */
      public ReorderRulesParams(@NonNull String communityId, @NonNull ArrayList ruleIds) {
         Intrinsics.checkNotNullParameter(communityId, "communityId");
         this.communityId = communityId;
         this.ruleIds = ruleIds;
      }

      @Override
      public final boolean equals(@Nullable Object o) {
         if (this == o) {
            return true;
         }

         if (!(o instanceof ReorderRulesParams)) {
            return false;
         }
         ReorderRulesParams other = (ReorderRulesParams) o;
         String otherCommunityId = other.communityId;
         if (!Intrinsics.areEqual(this.communityId, otherCommunityId)) {
            return false;
         }

         return Intrinsics.areEqual(this.ruleIds, other.ruleIds);
      }

      @Override
      public final int hashCode() {
         // Hashes communityId, then ruleIds, with multiplier 31, matching the two fields equals
         // compares.
         int i = this.communityId.hashCode() * 31;
         return this.ruleIds.hashCode() + i;
      }

      @Override
      @NonNull
      public final String toString() {
         StringBuilder sb = new StringBuilder("ReorderRulesParams(communityId=");
         sb.append(this.communityId);
         sb.append(", ruleIds=");
         List<String> list = this.ruleIds;
         return StringBuilderUtils.appendList(sb, list, ")");
      }
   }
}
