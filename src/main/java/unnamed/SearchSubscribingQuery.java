/*
 * Builds a GraphQL request for the search_check_subscribing operation, with the owner's string id
 * as rest_id and the query as search_term. The response is parsed into a SearchSubscriptionResult
 * read from the user_result then result path.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.api.graphql.config.GraphqlResponseParsers;
import com.twitter.util.user.UserIdentifier;

/**
 * Check if the user is subscribed to the search term
 */
public final class SearchSubscribingQuery extends ApiRequest<SearchSubscriptionResult> {
    @NonNull
    public static final Companion Companion = new Companion();

    @NonNull
    public final String searchQuery;

    public SearchSubscribingQuery(@NonNull UserIdentifier owner, @NonNull String query) {
        // Java requires the super call first, so owner reaches ApiRequest before the null checks
        // on owner and query run.
        super(0, owner);
        Intrinsics.f(owner, "owner");
        Intrinsics.f(query, "query");
        this.searchQuery = query;
    }

    @Override
    @NonNull
    public final HttpRequest buildRequest() {
        GraphqlRequestBuilder builder = GraphqlRequestBuilders.forOperation("search_check_subscribing");
        // addVariable takes the value first and the variable name second.
        builder.addVariable(owner.getStringId(), "rest_id");
        builder.addVariable(searchQuery, "search_term");
        return (HttpRequest) builder.build();
    }

    @Override
    @NonNull
    public final ResponseReader<SearchSubscriptionResult, TwitterErrors> createResponseParser() {
        GraphqlResponseParsers.Companion companion = GraphqlResponseParsers.Companion;
        // The result object is looked up along this nested path in the response data.
        String[] path = {"user_result", "result"};
        companion.getClass();
        return GraphqlResponseParsers.Companion.create(SearchSubscriptionResult.class, path);
    }

    public static final class Companion {

    }
}
