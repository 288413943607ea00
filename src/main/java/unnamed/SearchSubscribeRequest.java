/*
 * API request that sends the "search_subscribe" GraphQL operation for one search term on behalf of
 * the owning user, and reads the response with the default GraphQL reader.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.api.graphql.config.GraphqlResponseReaders;
import com.twitter.util.user.UserIdentifier;

public final class SearchSubscribeRequest extends ApiRequest<BroadcastEvent> {
    @NonNull
    public static final Companion Companion = new Companion();

    @NonNull
    public final String searchTerm;

    public static final class Companion {
    }

    public SearchSubscribeRequest(@NonNull UserIdentifier userIdentifier, @NonNull String query) {
        super(0, userIdentifier);
        Intrinsics.f(userIdentifier, "owner");
        // The query must be non-null and is stored unchanged as the search term.
        Intrinsics.f(query, "query");
        this.searchTerm = query;
    }

    @Override
    @NonNull
    public final HttpRequest buildRequest() {
        GraphqlRequestBuilder requestBuilder = GraphqlRequests.builder("search_subscribe");
        // setVariable takes the value first and the variable name second.
        requestBuilder.setVariable(this.searchTerm, "search_term");
        return (HttpRequest) requestBuilder.create();
    }

    @Override
    @NonNull
    public final ResponseReader<BroadcastEvent, TwitterErrors> getOperation() {
        return GraphqlResponseReaders.Companion.create();
    }
}
