/*
 * Wraps a DM search in a GraphQL query sent for the given owner. getRequest builds the query from
 * the params' operation name and variables, and getTypeConfig reads the answer into
 * DmSearchResults under that same operation name.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.api.graphql.config.GraphQlConfig;
import com.twitter.util.user.UserIdentifier;

/** The GraphQL query of a DM search, sent for its owner. */
public final class DmInboxSearchRequest extends GraphQlRequest<DmSearchResults> {
    public final DmSearchParams params;

    public DmInboxSearchRequest(DmSearchParams params, UserIdentifier owner) {
        super(0, owner);
        this.params = params;
    }

    @Override
    public HttpRequest getRequest() {
        RequestBuilder builder = GraphQlRequests.newQuery(params.operationName());
        // The params subclass decides which variables follow the query.
        params.putVariables(builder);
        return (HttpRequest) builder.build();
    }

    @Override
    public ResponseReader<DmSearchResults, TwitterErrors> getTypeConfig() {
        return GraphQlConfig.Companion.create(DmSearchResults.class, new String[] {params.operationName()});
    }
}
