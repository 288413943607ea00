/*
 * A GraphQL request for the communities the owner is in. c0 builds the HTTP request for the
 * communities_my_query operation, and d0 supplies the reader that parses its answer into
 * MyCommunitiesResponse.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.api.graphql.config.GraphqlResponseReaders;
import com.twitter.util.user.UserIdentifier;

/** Asks the API for the communities the owner is in. */
public final class MyCommunitiesQuery extends GraphqlApiRequest<MyCommunitiesResponse> {
    public MyCommunitiesQuery(UserIdentifier owner) {
        super(0, owner);
    }

    @Override
    public HttpRequest c0() {
        return GraphqlRequests.forQuery("communities_my_query").build();
    }

    @Override
    public ResponseReader<MyCommunitiesResponse, TwitterErrors> d0() {
        // Uses the same operation name as c0, which keeps the reader paired with the request it
        // reads.
        return GraphqlResponseReaders.Companion.create(MyCommunitiesResponse.class, "communities_my_query");
    }
}
