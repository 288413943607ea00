package unnamed;

import com.twitter.app.di.app.DaggerTwApplOG;
import com.twitter.graphql.GraphQlOperationRegistry;

/**
 * Starts GraphQL requests by operation key: the operation the app's registry holds under the key;
 * a key it does not hold is sent under its own name, as a mutation when it ends in "_mutation",
 * else as a query.
 */
public final class GraphqlRequests {
    private GraphqlRequests() {
    }

    public static GraphqlRequestBuilder forOperation(String name) {
        int type = name.endsWith("_mutation") ? GraphQlOperation.MUTATION : GraphQlOperation.QUERY;
        return new GraphqlRequestBuilder(operation(name, type));
    }

    /** A request for the registered operation; one the registry doesn't hold is sent as a query. */
    public static GraphqlRequestBuilder forQuery(String name) {
        return new GraphqlRequestBuilder(operation(name, GraphQlOperation.QUERY));
    }

    /** forOperation under its second name. */
    public static GraphqlRequestBuilder builder(String name) {
        return forOperation(name);
    }

    /** The operation registered under the key, else one made from the key, of the given type. */
    static GraphQlOperation<?> operation(String key, int type) {
        GraphQlOperation<?> registered = registry().get(key);
        return registered != null ? registered : new GraphQlOperation<>(key, key, type);
    }

    /** The GraphQL operations the app's graph holds. */
    static GraphQlOperationRegistry registry() {
        return DaggerTwApplOG.get().getApplicationGraph().get(GraphQlOperationRegistry.class);
    }
}
