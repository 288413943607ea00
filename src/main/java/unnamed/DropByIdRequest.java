/*
 * Builds a GraphQL query that fetches one commerce product-set drop by its id for the given user.
 * getRequest puts the user's string id and the drop id into the query variables. getTypeConfig
 * supplies the reader that parses the reply as a DropResponse. Both name the same operation.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.api.graphql.config.GraphQlConfig;
import com.twitter.util.user.UserIdentifier;

public final class DropByIdRequest extends GraphQlRequest<DropResponse> {
   @NonNull
   public final UserIdentifier userIdentifier;
   @NonNull
   public final String dropId;

   public DropByIdRequest(@NonNull UserIdentifier userIdentifier, @NonNull String dropId) {
      // The user identifier also goes to the base class along with 0.
      super(0, userIdentifier);
      Intrinsics.checkNotNullParameter(userIdentifier, "userIdentifier");
      Intrinsics.checkNotNullParameter(dropId, "dropId");
      this.userIdentifier = userIdentifier;
      this.dropId = dropId;
   }

   @Override
   @NonNull
   public final HttpRequest getRequest() {
      // This operation name must stay identical to the one in getTypeConfig, or the reply will not
      // be matched to its reader.
      RequestBuilder builder = GraphQlRequests.newQuery("commerce_product_set_drop_by_rest_id");
      // putVariable takes the value first, then the variable name.
      builder.putVariable(this.userIdentifier.getStringId(), "user_id");
      builder.putVariable(this.dropId, "drop_id");
      return (HttpRequest)builder.build();
   }

   @Override
   @NonNull
   public final ResponseReader<DropResponse, TwitterErrors> getTypeConfig() {
      GraphQlConfig.Companion companion = GraphQlConfig.Companion;
      String[] operations = {"commerce_product_set_drop_by_rest_id"};
      companion.getClass();
      // The reader is keyed to the single operation listed above and yields a DropResponse.
      return GraphQlConfig.Companion.create(DropResponse.class, operations);
   }
}
